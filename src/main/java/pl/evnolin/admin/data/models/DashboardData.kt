/*
 * Gson model of dashboard totals with nested DashboardStats; any missing count key reads as 0.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * An absent "stats" object falls back to a fresh DashboardStats, so stats is not left null by a
 * missing key.
 */
data class DashboardData(
    @SerializedName("role") val role: String = "",
    @SerializedName("listings_total") val listingsTotal: Int = 0,
    @SerializedName("listings_pending") val listingsPending: Int = 0,
    @SerializedName("inquiries_total") val inquiriesTotal: Int = 0,
    @SerializedName("reviews_pending") val reviewsPending: Int = 0,
    @SerializedName("stats") val stats: DashboardStats = DashboardStats(),
)
