package admin.dashboard

import pl.evnolin.admin.data.models.AppUser
import pl.evnolin.admin.data.models.UserCounts

/** The user list (route users): one role's users, page by page. */
data class UsersUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val role: String = "vendor",
    @JvmField val items: List<AppUser> = emptyList(),
    @JvmField val counts: UserCounts = UserCounts(),
    @JvmField val total: Int = 0,
    @JvmField val page: Int = 1,
    @JvmField val hasMore: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
) {
    /** The name ListContentLambda reads the list under. */
    val users: List<AppUser> get() = items
}
