/*
 * Maps three integer limits from JSON via Gson; absent keys keep the defaults, so regions falls
 * back to 3.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class ListingLimits(
    @SerializedName("gallery")          val gallery: Int          = 0,
    @SerializedName("pricing_packages") val pricingPackages: Int  = 0,
    @SerializedName("regions")          val regions: Int          = 3,
)
