/*
 * A region's id and display label, parsed from JSON with defaults.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class ServiceRegion(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("label") val label: String = "",
)
