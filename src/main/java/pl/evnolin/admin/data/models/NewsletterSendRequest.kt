package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** A newsletter to send: test = only to the admin's own address. */
data class NewsletterSendRequest(
    @SerializedName("subject") val subject: String,
    @SerializedName("body") val body: String,
    @SerializedName("test") val test: Boolean,
)
