/*
 * One timed schedule entry for Gson; both fields default to empty strings.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class WeddingScheduleItem(
    @SerializedName("time") val time: String = "",
    @SerializedName("label") val label: String = ""
)
