/*
 * Carries the RSVP tallies nested in RsvpData; any key missing from the JSON leaves its count at
 * zero.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class RsvpCounts(
    @SerializedName("yes") val yes: Int = 0,
    @SerializedName("no") val no: Int = 0,
    @SerializedName("people") val people: Int = 0,
    @SerializedName("kids") val kids: Int = 0,
    @SerializedName("total") val total: Int = 0,
)
