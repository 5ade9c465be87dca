/*
 * Gson model of interaction counters read from the "stats" object inside DashboardData; each
 * absent key reads as 0.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class DashboardStats(
    @SerializedName("views") val views: Int = 0,
    @SerializedName("phone_clicks") val phoneClicks: Int = 0,
    @SerializedName("nav_clicks") val navClicks: Int = 0,
    @SerializedName("inquiries") val inquiries: Int = 0,
)
