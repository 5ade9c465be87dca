package app.home

import pl.evnolin.admin.data.models.ActivityItem

/** The activity log (routes activity_log, user_activity/{actor}): pages of entries as they load. */
data class RepositoryUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val contacts: List<ActivityItem> = emptyList(),
    @JvmField val hasMore: Boolean = false,
    @JvmField val page: Int = 1,
    @JvmField val error: String? = null,
    @JvmField val total: Int = 0,
)
