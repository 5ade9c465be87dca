/*
 * Describes the wedding's data as one JSON object for Gson. Each property is written under the key
 * named in its SerializedName, so a Kotlin name such as contactNote becomes contact_note. The
 * schedule field is nested as a JSON array of WeddingScheduleItem objects, each with a time and a
 * label.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every field from gifts onward has a default, so a caller may pass only the first fifteen
 * arguments and the rest go out as empty strings or false. The coordinates lat and lng are sent as
 * strings, not numbers.
 */
data class WeddingSaveRequest(
    @SerializedName("names") val names: String,
    @SerializedName("story") val story: String,
    @SerializedName("date") val date: String,
    @SerializedName("time") val time: String,
    @SerializedName("venue") val venue: String,
    @SerializedName("address") val address: String,
    @SerializedName("lat") val lat: String,
    @SerializedName("lng") val lng: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("email") val email: String,
    @SerializedName("contact_note") val contactNote: String,
    @SerializedName("schedule") val schedule: List<WeddingScheduleItem>,
    @SerializedName("visibility") val visibility: String,
    @SerializedName("password") val password: String,
    @SerializedName("show_seating") val showSeating: Boolean,
    @SerializedName("gifts") val gifts: String = "",
    @SerializedName("stay") val stay: String = "",
    @SerializedName("dresscode") val dresscode: String = "",
    @SerializedName("dresscode_note") val dresscodeNote: String = "",
    @SerializedName("guestbook") val guestbook: Boolean = false,
    @SerializedName("color") val color: String = "",
    @SerializedName("rsvp_enabled") val rsvpEnabled: Boolean = false,
    @SerializedName("rsvp_kids") val rsvpKids: Boolean = false,
    @SerializedName("rsvp_pass") val rsvpPass: String = "",
    @SerializedName("rsvp_deadline") val rsvpDeadline: String = "",
    @SerializedName("rsvp_private") val rsvpPrivate: Boolean = false
)
