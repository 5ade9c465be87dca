package androidx.lifecycle

import admin.polls.ItemsViewModel
import admin.polls.OptionRow
import admin.polls.PollEditUiState
import kotlinx.coroutines.flow.first
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.PollOptionInput
import pl.evnolin.admin.data.models.PollSaveRequest
import pl.evnolin.admin.data.repository.MainRepository
import reviews.ReviewsUiState
import reviews.ReviewsViewModel
import kotlin.coroutines.Continuation

/**
 * ViewModelActionCoroutine under R8's name, as the Java view models launch it: (receiver,
 * captured, completion, kind). Until ViewModelActionCoroutine.kt builds, the bodies of its cases
 * are here, written against the Java view models and states: 22 savePoll, 25 loadReviews. The
 * other cases are their areas' to add.
 */
open class f0_2(
    private val receiver: Any?,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            22 -> savePoll()
            25 -> loadReviews()
            else -> throw IllegalArgumentException("f0_2 kind $kind")
        }
        return Unit
    }

    /** Blank answers are dropped and labels trimmed; start votes "2" give 2 and "" gives 0. */
    private suspend fun savePoll() {
        val form = captured as PollEditUiState
        val vm = receiver as ItemsViewModel
        vm._state.value = PollEditUiState.copy(form, false, true, null, null, false, false, null, 0xF9)
        val request = PollSaveRequest(
            form.title.trim(),
            form.published,
            form.loggedInOnly,
            form.options.map { it as OptionRow }
                .filter { it.label.isNotBlank() }
                .map { PollOptionInput(it.label.trim(), it.votes.toIntOrNull() ?: 0) },
        )
        val error = vm.createRepository().savePoll(vm.pollId, request).exceptionOrNull()
        // Success marks the form saved (the editor closes); a failure keeps it open with the error.
        vm._state.value = if (error == null) {
            PollEditUiState.copy(vm._state.value, false, false, null, null, false, false, null, 0xF5)
        } else {
            PollEditUiState.copy(vm._state.value, false, false, error.message, null, false, false, null, 0xF9)
        }
    }

    /** The reviews of one status (null = every one), for the admin; a vendor gets its own offers'. */
    private suspend fun loadReviews() {
        val vm = receiver as ReviewsViewModel
        val state = vm.state
        state.k(null, ReviewsUiState.copy(state.value as ReviewsUiState, null, true, null, null, 9))
        val store = vm.reviewService
        val repository = MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))
        val result = repository.getReviews(captured as String?)
        val error = result.exceptionOrNull()
        state.k(null, if (error == null) {
            ReviewsUiState.copy(state.value as ReviewsUiState, result.getOrThrow(), false, null, null, 8)
        } else {
            ReviewsUiState.copy(state.value as ReviewsUiState, null, false, error.message, null, 9)
        })
    }
}
