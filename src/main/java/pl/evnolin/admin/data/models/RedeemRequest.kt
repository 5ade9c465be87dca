/*
 * Code to redeem; listingId is optional and is sent as 0 when left out.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class RedeemRequest(
    @SerializedName("code") val code: String,
    @SerializedName("listing_id") val listingId: Int = 0,
)
