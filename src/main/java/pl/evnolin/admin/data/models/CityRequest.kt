package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** A request to add a city; source is "app" or "web", demand how many asked for it. */
data class CityRequest(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("city") val city: String = "",
    @SerializedName("voivodeship") val voivodeship: String = "",
    @SerializedName("demand") val demand: Int = 1,
    @SerializedName("author") val author: String = "",
    @SerializedName("source") val source: String = "app",
    @SerializedName("note") val note: String = "",
)
