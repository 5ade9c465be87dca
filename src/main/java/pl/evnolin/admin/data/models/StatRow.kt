package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** Per-listing counters for the vendor's statistics screen. */
data class StatRow(
    @SerializedName("listing_id") val listingId: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("views") val views: Int = 0,
    @SerializedName("phone_clicks") val phoneClicks: Int = 0,
    @SerializedName("nav_clicks") val navClicks: Int = 0,
    @SerializedName("inquiries") val inquiries: Int = 0,
)
