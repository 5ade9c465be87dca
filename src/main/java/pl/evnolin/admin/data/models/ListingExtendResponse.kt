/*
 * Gson-mapped response with a listing's plan, expiry text, days left and expired flag; absent keys
 * default to plan "free", zero or false.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class ListingExtendResponse(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("plan") val plan: String = "free",
    @SerializedName("expires") val expires: String = "",
    @SerializedName("days_left") val daysLeft: Int = 0,
    @SerializedName("expired") val expired: Boolean = false,
)
