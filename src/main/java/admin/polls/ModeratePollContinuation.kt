/*
 * Sends one moderation request for a poll through the repository that PollsViewModel builds, and
 * writes the result into that view model's state flow; a failure of either action goes to
 * actionError.
 */
package admin.polls

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.compose.input.ResumableTask

/**
 * Deletes a poll (action 0) or resets its votes (any other action).
 */
class ModeratePollContinuation(
    val viewModel: PollsViewModel,
    val pollId: Int,
    val action: Int
) {
    suspend fun run() {
        val state = viewModel.state
        val repo = viewModel.loadRepository()
        if (action == 0) {
            val result = repo.moderatePoll(pollId, "delete")
            val error = result.exceptionOrNull()
            if (error != null) {
                // A Throwable without a message stores null here, which clears any earlier
                // actionError.
                state.value = state.value.copy(actionError = error.message)
            } else {
                // The deleted poll is removed from the local list by id, without reloading the
                // list.
                state.value = state.value.copy(items = state.value.items.filter { it.id != pollId })
            }
        } else {
            val result = repo.moderatePoll(pollId, "reset_votes")
            val error = result.exceptionOrNull()
            if (error != null) {
                state.value = state.value.copy(actionError = error.message)
            } else {
                // After a successful reset, this starts the same task, with code 10, that
                // PollsViewModel's init launches.
                viewModel.viewModelScope.launch {
                    ResumableTask(viewModel, null, 10).invoke(null)
                }
            }
        }
    }

}
