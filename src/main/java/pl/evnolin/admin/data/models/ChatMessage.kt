/*
 * One chat message parsed from JSON; when the mine key is missing it reads as false.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class ChatMessage(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("body") val body: String = "",
    @SerializedName("time") val time: String = "",
    @SerializedName("mine") val mine: Boolean = false,
)
