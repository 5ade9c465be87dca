/*
 * Holds the thread list as Gson reads it; a missing "threads" key leaves the list empty.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class MarketThreadsResponse(
    @SerializedName("threads") val threads: List<MarketThreadItem> = emptyList()
)
