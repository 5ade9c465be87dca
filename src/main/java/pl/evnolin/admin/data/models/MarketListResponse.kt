/*
 * Holds one page of MarketItem listings; pages defaults to 1 when absent.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class MarketListResponse(
    @SerializedName("items") val items: List<MarketItem> = emptyList(),
    @SerializedName("pages") val pages: Int = 1,
)
