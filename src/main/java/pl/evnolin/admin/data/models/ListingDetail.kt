/*
 * Gson-mapped model of one listing's full record: text content, contact and location, minimum
 * price, capacity range, promotion settings, gallery, packages, service regions and nationwide
 * flags, limits, and option lists of categories and amenities. Every property has a default, so
 * Kotlin generates a no-argument constructor that Gson can use, and any key absent from the JSON
 * keeps its default.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * Coordinates are kept as strings, the chosen category as a single Int and amenities as a list of
 * Int, while categories and amenityOptions carry their own option types.
 */
data class ListingDetail(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("content") val content: String = "",
    @SerializedName("url") val url: String = "",
    @SerializedName("city") val city: String = "",
    @SerializedName("phone") val phone: String = "",
    @SerializedName("price_min") val priceMin: Int = 0,
    @SerializedName("capacity_min") val capacityMin: Int = 0,
    @SerializedName("capacity_max") val capacityMax: Int = 0,
    @SerializedName("lead") val lead: String = "",
    @SerializedName("lat") val lat: String = "",
    @SerializedName("lng") val lng: String = "",
    @SerializedName("promo_on") val promoOn: Boolean = false,
    @SerializedName("promo_text") val promoText: String = "",
    @SerializedName("promo_discount") val promoDiscount: Int = 0,
    @SerializedName("promo_until") val promoUntil: String = "",
    @SerializedName("category") val category: Int = 0,
    @SerializedName("gallery") val gallery: List<GalleryImage> = emptyList(),
    @SerializedName("amenities") val amenities: List<Int> = emptyList(),
    @SerializedName("packages") val packages: List<ListingPackage> = emptyList(),
    @SerializedName("service_regions") val serviceRegions: List<ServiceRegion> = emptyList(),
    @SerializedName("nationwide") val nationwide: Boolean = false,
    @SerializedName("can_nationwide") val canNationwide: Boolean = false,
    @SerializedName("limits") val limits: ListingLimits = ListingLimits(),
    @SerializedName("categories") val categories: List<CategoryOption> = emptyList(),
    @SerializedName("amenity_options") val amenityOptions: List<AmenityOption> = emptyList(),
)
