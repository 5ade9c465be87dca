/*
 * Holds one catalog entry parsed from JSON; a missing price stays 0 and missing text fields stay
 * empty.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class CatalogItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("city") val city: String = "",
    @SerializedName("category") val category: String = "",
    @SerializedName("price") val price: Int = 0,
    @SerializedName("image") val image: String = "",
)
