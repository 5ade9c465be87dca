package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

// ─── Conversations (marketplace chat) ────────────────────────────────────────

data class MarketThreadItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("item_id") val itemId: Int = 0,
    @SerializedName("item") val item: String = "",
    @SerializedName("role") val role: String = "",
    @SerializedName("unread") val unread: Boolean = false
)
