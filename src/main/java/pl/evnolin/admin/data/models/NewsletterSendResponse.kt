/*
 * Gson model of a send reply: a missing ok or test key decodes as false, queued as 0 and to as an
 * empty string.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class NewsletterSendResponse(
    @SerializedName("ok") val ok: Boolean = false,
    @SerializedName("test") val test: Boolean = false,
    @SerializedName("queued") val queued: Int = 0,
    @SerializedName("to") val to: String = "",
)
