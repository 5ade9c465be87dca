package admin.dashboard

import pl.evnolin.admin.data.models.AppUser
import pl.evnolin.admin.data.models.UserCounts

/** The admin users list of one role: pages loaded so far, counts per role, paging flags. */
data class UsersUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val role: String = "vendor",
    @JvmField val items: List<AppUser> = emptyList(),
    @JvmField val counts: UserCounts = UserCounts(),
    @JvmField val total: Int = 0,
    @JvmField val page: Int = 1,
    @JvmField val hasMore: Boolean = false,
    @JvmField val loadingMore: Boolean = false
)
