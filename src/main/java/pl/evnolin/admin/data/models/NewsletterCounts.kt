/*
 * Gson model of three newsletter counts keyed by their JSON names: a missing key reads as 0
 * through the defaults.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class NewsletterCounts(
    @SerializedName("subscribed") val subscribed: Int = 0,
    @SerializedName("pending") val pending: Int = 0,
    @SerializedName("unsubscribed") val unsubscribed: Int = 0,
)
