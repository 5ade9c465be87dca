package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** The newsletter screen's data: counts per status, the subscribers of one status, the last campaign. */
data class NewsletterResponse(
    @SerializedName("counts") val counts: NewsletterCounts = NewsletterCounts(),
    @SerializedName("items") val items: List<NewsletterSubscriber> = emptyList(),
    @SerializedName("last") val last: NewsletterLastResult? = null,
    @SerializedName("sending") val sending: Boolean = false,
)
