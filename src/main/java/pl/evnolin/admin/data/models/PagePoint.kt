/*
 * Gson model of one day's view and unique-visitor counts, defaulting to zero.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class PagePoint(
    @SerializedName("day")     val day: String = "",
    @SerializedName("views")   val views: Int = 0,
    @SerializedName("uniques") val uniques: Int = 0,
)
