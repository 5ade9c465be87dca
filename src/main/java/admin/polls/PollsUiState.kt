package admin.polls

import pl.evnolin.admin.data.models.Poll

/**
 * The polls list (J-?: "polls" route): the loaded polls, loading and load error, a one-shot
 * message for the snackbar and the error of a delete / reset.
 */
data class PollsUiState(
    @JvmField val items: List<Poll> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val actionError: String? = null,
) : polls.PollsState(isLoading, error, items)
