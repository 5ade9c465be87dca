package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** An amenity; an empty `cats` means it applies to every category. */
data class AmenityOption(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("cats") val cats: List<Int> = emptyList(),
)
