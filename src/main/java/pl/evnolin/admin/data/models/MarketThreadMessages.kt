/*
 * Holds a thread's messages as Gson reads them; a missing key leaves the list empty.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class MarketThreadMessages(
    @SerializedName("messages") val messages: List<ChatMessage> = emptyList()
)
