package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** A listing's paid term, as shown in the codes screen's statistics. */
data class CodeStatRow(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("listing_id") val listingId: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("firm") val firm: String = "",
    @SerializedName("plan") val plan: String = "",
    @SerializedName("expires") val expires: String = "",
    @SerializedName("days_left") val daysLeft: Int = 0,
    @SerializedName("expired") val expired: Boolean = false,
)
