/*
 * Maps one activity-log entry from the server's JSON; ActivityPage and NotificationsResponse both
 * hold lists of these entries.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class ActivityItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("icon") val icon: String = "",
    @SerializedName("action") val action: String = "",
    @SerializedName("action_label") val actionLabel: String = "",
    @SerializedName("obj") val obj: String = "",
    @SerializedName("created_at") val createdAt: String = "",
)
