/*
 * Gson model of aggregate views and uniques, nested in PageStatsResponse.totals.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class PageTotals(
    @SerializedName("views")   val views: Int = 0,
    @SerializedName("uniques") val uniques: Int = 0,
)
