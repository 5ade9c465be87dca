/*
 * Holds the JSON reply of a redeem request, which Gson fills using the SerializedName keys.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class RedeemResponse(
    @SerializedName("ok") val ok: Boolean = false,
    @SerializedName("days") val days: Int = 0,
    @SerializedName("tier") val tier: String = "",
    @SerializedName("expires") val expires: String = "",
)
