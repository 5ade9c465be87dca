package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** A table on the seating plan; guests holds guest ids, x and y the position as text. */
data class Table(
    @SerializedName("id") val id: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("seats") val capacity: Int = 8,
    @SerializedName("guests") val guests: List<String> = emptyList(),
    @SerializedName("note") val note: String = "",
    @SerializedName("shape") val shape: String = "round",
    @SerializedName("x") val x: String = "",
    @SerializedName("y") val y: String = "",
) {
    /** For Java callers that pass a defaults mask: bits 6 and 7 leave x and y empty. */
    constructor(
        id: String, name: String, seats: Int, guests: List<String>, note: String, shape: String,
        x: String?, y: String?, mask: Int, marker: Any?,
    ) : this(id, name, seats, guests, note, shape,
        if (mask and 64 != 0 || x == null) "" else x, if (mask and 128 != 0 || y == null) "" else y)

    val seats: Int get() = capacity
}
