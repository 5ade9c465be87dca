/*
 * One entry of GuestbookResponse.items; here pending is a per-entry flag, while the response's
 * pending is a count.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class GuestbookEntry(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("date") val date: String = "",
    @SerializedName("pending") val pending: Boolean = false,
)
