package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * Element planu sali. Pozycja i rozmiar (x, y, w, h) są przechowywane jako tekst.
 */
data class FloorElement(
    @SerializedName("id") val id: String = "",
    @SerializedName("type") val type: String = "custom",
    @SerializedName("label") val label: String = "",
    @SerializedName("x") val x: String = "",
    @SerializedName("y") val y: String = "",
    @SerializedName("w") val w: String = "",
    @SerializedName("h") val h: String = "",
)
