package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * A guest entry: adults (read by Java as count) and children (as kids); rsvp is pending, yes,
 * maybe or no; side is bride, groom or both.
 */
data class Guest(
    @SerializedName("id") val id: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("count") val adults: Int = 1,
    @SerializedName("kids") val children: Int = 0,
    @SerializedName("group") val group: String = "",
    @SerializedName("rsvp") val rsvp: String = "pending",
    @SerializedName("diet") val diet: String = "",
    @SerializedName("meal") val meal: String = "",
    @SerializedName("side") val side: String = "both",
    @SerializedName("telegram") val telegram: String = "",
    @SerializedName("note") val note: String = "",
) {
    /** For Java callers that pass a defaults mask: bit 6 leaves `diet` empty. */
    constructor(
        id: String, name: String, count: Int, kids: Int, group: String, rsvp: String,
        diet: String?, meal: String, side: String, mask: Int, marker: Any?,
    ) : this(id, name, count, kids, group, rsvp, if (mask and 64 != 0 || diet == null) "" else diet, meal, side)

    val count: Int get() = adults
    val kids: Int get() = children
}
