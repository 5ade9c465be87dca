package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** One page of the admin's user list. */
data class UsersPage(
    @SerializedName("items") val items: List<AppUser> = emptyList(),
    @SerializedName("counts") val counts: UserCounts = UserCounts(),
    @SerializedName("total") val total: Int = 0,
    @SerializedName("page") val page: Int = 1,
    @SerializedName("has_more") val hasMore: Boolean = false,
)
