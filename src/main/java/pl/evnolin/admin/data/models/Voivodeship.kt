/*
 * Gson model of a voivodeship's numeric id and name, defaulting to 0 and empty.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class Voivodeship(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
)
