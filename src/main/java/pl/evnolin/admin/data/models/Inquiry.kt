package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** An inquiry a vendor received for one of its listings. */
data class Inquiry(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("listing_id") val listingId: Int = 0,
    @SerializedName("listing_title") val listingTitle: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("phone") val phone: String = "",
    @SerializedName("event_date") val eventDate: String = "",
    @SerializedName("guests") val guests: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("created") val created: String = "",
)
