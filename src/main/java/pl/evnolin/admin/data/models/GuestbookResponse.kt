package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** A wedding page's guestbook and how many entries wait for approval. */
data class GuestbookResponse(
    @SerializedName("items") val items: List<GuestbookEntry> = emptyList(),
    @SerializedName("pending") val pending: Int = 0,
)
