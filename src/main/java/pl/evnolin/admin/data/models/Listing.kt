/*
 * Holds one listing parsed from JSON, including the paid-term keys plan, expires, days_left and
 * expired, which CodeStatRow also carries.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * Unlike the other text fields, a missing plan does not stay empty but reads as "free".
 */
data class Listing(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("thumb") val thumb: String = "",
    @SerializedName("city") val city: String = "",
    @SerializedName("category") val category: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("moderation") val moderation: String = "",
    @SerializedName("views") val views: Int = 0,
    @SerializedName("plan") val plan: String = "free",
    @SerializedName("expires") val expires: String = "",
    @SerializedName("days_left") val daysLeft: Int = 0,
    @SerializedName("expired") val expired: Boolean = false,
)
