/*
 * Wraps MarketItem entries under key items and, unlike MarketListResponse, carries no page count.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class MarketMineResponse(
    @SerializedName("items") val items: List<MarketItem> = emptyList(),
)
