/*
 * Gson model of a couple's package; every parameter has a default, so a missing key keeps values
 * such as tier "free", gallery 20 and trial false.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class CouplePackage(
    @SerializedName("tier") val tier: String = "free",
    @SerializedName("expires") val expires: String = "",
    @SerializedName("days_left") val daysLeft: Int = 0,
    @SerializedName("gallery") val gallery: Int = 20,
    @SerializedName("trial") val trial: Boolean = false,
)
