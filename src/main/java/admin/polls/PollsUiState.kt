package admin.polls

import pl.evnolin.admin.data.models.Poll

/** The admin poll list: polls of page 1, loading/error of the load, message/actionError of an action. */
data class PollsUiState(
    @JvmField val items: List<Poll> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val actionError: String? = null
)
