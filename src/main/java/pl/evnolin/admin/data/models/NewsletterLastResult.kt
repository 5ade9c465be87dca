/*
 * Gson model of sent, failed and total counts plus finished_at, which is kept as an unparsed
 * string: missing keys give 0 or an empty string.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class NewsletterLastResult(
    @SerializedName("sent") val sent: Int = 0,
    @SerializedName("failed") val failed: Int = 0,
    @SerializedName("total") val total: Int = 0,
    @SerializedName("finished_at") val finishedAt: String = "",
)
