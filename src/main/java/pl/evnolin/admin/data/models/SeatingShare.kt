package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** Share link of the agenda or the seating plan; visibility is off, public or password. */
data class SeatingShare(
    @SerializedName("url") val url: String = "",
    @SerializedName("visibility") val visibility: String = "off",
    @SerializedName("has_password") val hasPassword: Boolean = false,
)
