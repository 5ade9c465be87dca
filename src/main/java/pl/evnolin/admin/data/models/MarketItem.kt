/*
 * Describes one marketplace listing decoded by Gson, with each property bound to a snake_case JSON
 * key through @SerializedName. It nests an optional MarketStats and is the element type of the
 * item lists in MarketListResponse and MarketMineResponse.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and keys missing from
 * the JSON keep these defaults: priceType stays "fixed", dealStatus stays "available" and stats
 * stays null.
 */
data class MarketItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("price") val price: Int = 0,
    @SerializedName("price_type") val priceType: String = "fixed",
    @SerializedName("price_label") val priceLabel: String = "",
    @SerializedName("condition") val condition: String = "",
    @SerializedName("city") val city: String = "",
    @SerializedName("region") val region: String = "",
    @SerializedName("deal_status") val dealStatus: String = "available",
    @SerializedName("category") val category: String = "",
    @SerializedName("category_id") val categoryId: Int = 0,
    @SerializedName("thumb") val thumb: String = "",
    @SerializedName("phone_available") val phoneAvailable: Boolean = false,
    @SerializedName("status") val status: String = "",
    @SerializedName("moderation") val moderation: String = "",
    @SerializedName("permalink") val permalink: String = "",
    @SerializedName("author") val author: String = "",
    @SerializedName("author_id") val authorId: Int = 0,
    @SerializedName("created") val created: String = "",
    @SerializedName("stats") val stats: MarketStats? = null,
    @SerializedName("images") val images: List<String> = emptyList(),
    @SerializedName("description") val description: String = "",
    @SerializedName("reports") val reports: Int = 0,
)
