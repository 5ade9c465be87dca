package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** Newest registrations; `last_id` is the highest activity id seen by the server. */
data class NotificationsResponse(
    @SerializedName("last_id") val lastId: Int = 0,
    @SerializedName("items") val items: List<ActivityItem> = emptyList(),
)
