/*
 * Every field must be given when built; voivodeship is an Int here but text in CityRequest.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class CityRequestInput(
    @SerializedName("city") val city: String,
    @SerializedName("voivodeship") val voivodeship: Int,
    @SerializedName("note") val note: String,
)
