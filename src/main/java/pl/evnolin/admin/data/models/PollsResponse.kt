package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * Response ze stronicowaną listą ankiet.
 */
data class PollsResponse(
    @SerializedName("items")    val items: List<Poll> = emptyList(),
    @SerializedName("total")    val total: Int = 0,
    @SerializedName("page")     val page: Int = 1,
    @SerializedName("has_more") val hasMore: Boolean = false
)
