/*
 * Gson target for an admin market reply: the items plus two pending counts, defaulting to empty
 * and zero.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class MarketAdminResponse(
    @SerializedName("items")         val items: List<MarketItem>  = emptyList(),
    @SerializedName("pending_items") val pendingItems: Int        = 0,
    @SerializedName("pending_cats")  val pendingCats: Int         = 0,
)
