/*
 * Payload that Gson serializes for a listing update; the first eighteen fields must be given,
 * while serviceRegions and nationwide default to empty and false.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class ListingUpdateRequest(
    @SerializedName("title")        val title: String,
    @SerializedName("content")      val content: String,
    @SerializedName("category")     val category: Int,
    @SerializedName("city")         val city: String,
    @SerializedName("phone")        val phone: String,
    @SerializedName("price_min")    val priceMin: Int,
    @SerializedName("capacity_min") val capacityMin: Int,
    @SerializedName("capacity_max") val capacityMax: Int,
    @SerializedName("lead")         val lead: String,
    @SerializedName("lat")          val lat: String,
    @SerializedName("lng")          val lng: String,
    @SerializedName("promo_on")     val promoOn: Boolean,
    @SerializedName("promo_text")   val promoText: String,
    @SerializedName("promo_discount") val promoDiscount: Int,
    @SerializedName("promo_until")  val promoUntil: String,
    @SerializedName("gallery")      val gallery: List<Int>,
    @SerializedName("amenities")    val amenities: List<Int>,
    @SerializedName("packages")     val packages: List<ListingPackage>,
    @SerializedName("service_regions") val serviceRegions: List<Int> = emptyList(),
    @SerializedName("nationwide")      val nationwide: Boolean = false,
)
