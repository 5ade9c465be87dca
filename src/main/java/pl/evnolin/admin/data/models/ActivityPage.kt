package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** One page of the activity log. */
data class ActivityPage(
    @SerializedName("items") val items: List<ActivityItem> = emptyList(),
    @SerializedName("total") val total: Int = 0,
    @SerializedName("page") val page: Int = 1,
    @SerializedName("has_more") val hasMore: Boolean = false,
)
