/*
 * Holds one message thread summary that Gson maps from snake_case keys such as last_time; the time
 * stays a raw string, and keys absent from the JSON keep the empty, zero or false defaults.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class MessageThread(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("role") val role: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("counterpart") val counterpart: String = "",
    @SerializedName("last") val last: String = "",
    @SerializedName("last_time") val lastTime: String = "",
    @SerializedName("unread") val unread: Boolean = false
)
