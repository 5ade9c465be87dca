/*
 * Holds one inquiry about a listing, mapping snake_case keys such as listing_id and event_date;
 * both dates stay raw strings, and absent keys default to empty or zero.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class MyInquiry(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("listing_id") val listingId: Int = 0,
    @SerializedName("listing_title") val listingTitle: String = "",
    @SerializedName("event_date") val eventDate: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("created") val created: String = ""
)
