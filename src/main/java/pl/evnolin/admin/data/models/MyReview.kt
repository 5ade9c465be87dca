/*
 * Gson model of one review: SerializedName ties each property to its snake_case JSON key, for
 * example listing_id to listingId.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a key missing from the JSON reads as 0 or an empty string.
 */
data class MyReview(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("listing_id")
    val listingId: Int = 0,
    @SerializedName("listing_title")
    val listingTitle: String = "",
    @SerializedName("rating")
    val rating: Int = 0,
    @SerializedName("content")
    val content: String = "",
    @SerializedName("status")
    val status: String = "",
    @SerializedName("created")
    val created: String = "",
    @SerializedName("vendor_reply")
    val vendorReply: String = "",
)
