/*
 * Gson model of one newsletter subscriber: the three timestamps stay raw strings, and any key left
 * out of the JSON becomes an empty string.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class NewsletterSubscriber(
    @SerializedName("email") val email: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("subscribed_at") val subscribedAt: String = "",
    @SerializedName("confirmed_at") val confirmedAt: String = "",
    @SerializedName("unsubscribed_at") val unsubscribedAt: String = "",
)
