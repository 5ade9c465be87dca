package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** A vendor's offer as the couple's catalog shows it. */
data class OfferDetail(
    @SerializedName("title") val title: String = "",
    @SerializedName("content") val content: String = "",
    @SerializedName("lead") val lead: String = "",
    @SerializedName("category") val category: String = "",
    @SerializedName("city") val city: String = "",
    @SerializedName("address") val address: String = "",
    @SerializedName("phone") val phone: String = "",
    @SerializedName("lat") val lat: String = "",
    @SerializedName("lng") val lng: String = "",
    @SerializedName("price_min") val priceMin: Int = 0,
    @SerializedName("rating") val rating: Double = 0.0,
    @SerializedName("rating_count") val ratingCount: Int = 0,
    @SerializedName("gallery") val gallery: List<GalleryImage> = emptyList(),
    @SerializedName("amenities") val amenities: List<String> = emptyList(),
    @SerializedName("packages") val packages: List<ListingPackage> = emptyList(),
)
