package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

// ── Review ───────────────────────────────────────────────────────
data class Review(
  @SerializedName("id")            val id: Int = 0,
  @SerializedName("author")        val author: String = "",
  @SerializedName("rating")        val rating: Int = 0,
  @SerializedName("content")       val content: String = "",
  @SerializedName("status")        val status: String = "",
  @SerializedName("listing_id")    val listingId: Int = 0,
  @SerializedName("listing_title") val listingTitle: String = "",
  @SerializedName("created")       val created: String = ""
)
