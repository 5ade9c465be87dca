/*
 * Holds four counters nested in a listing's stats object; any counter missing from the JSON stays
 * 0.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class MarketStats(
    @SerializedName("views")        val views: Int        = 0,
    @SerializedName("phone_clicks") val phoneClicks: Int  = 0,
    @SerializedName("contacts")     val contacts: Int     = 0,
    @SerializedName("buy_clicks")   val buyClicks: Int    = 0,
)
