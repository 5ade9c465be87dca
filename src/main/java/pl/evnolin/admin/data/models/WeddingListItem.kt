/*
 * Gson model of one wedding-list row, mapping the snake_case key author_name onto authorName.
 * Every field has a default, so a key that is absent from the JSON reads as 0 or an empty string.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class WeddingListItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("names") val names: String = "",
    @SerializedName("author_name") val authorName: String = "",
    @SerializedName("date") val date: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("moderation") val moderation: String = "",
    @SerializedName("visibility") val visibility: String = "",
    @SerializedName("thumb") val thumb: String = "",
    @SerializedName("url") val url: String = "",
)
