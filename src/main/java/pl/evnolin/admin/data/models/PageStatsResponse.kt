/*
 * Gson root of a page statistics reply, holding totals, a per-day series, top pages and type
 * buckets, with empty defaults when keys are absent.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class PageStatsResponse(
    @SerializedName("days")      val days: Int = 30,
    @SerializedName("totals")    val totals: PageTotals = PageTotals(),
    @SerializedName("series")    val series: List<PagePoint>  = emptyList(),
    @SerializedName("top_pages") val topPages: List<TopPage>  = emptyList(),
    @SerializedName("by_type")   val byType: List<TypeBucket> = emptyList(),
)
