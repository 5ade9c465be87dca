/*
 * Groups RSVP settings with their tallies and per-guest replies, which Gson decodes into this
 * class, RsvpCounts and RsvpItem.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class RsvpData(
    @SerializedName("enabled") val enabled: Boolean = false,
    @SerializedName("deadline") val deadline: String = "",
    @SerializedName("open") val open: Boolean = false,
    @SerializedName("tier_ok") val tierOk: Boolean = false,
    @SerializedName("counts") val counts: RsvpCounts = RsvpCounts(),
    @SerializedName("items") val items: List<RsvpItem> = emptyList(),
)
