package app.compose.input

import androidx.datastore.preferences.core.edit
import admin.polls.ItemsViewModel
import admin.polls.OptionRow
import admin.polls.PollEditUiState
import admin.polls.PollsUiState
import admin.polls.PollsViewModel
import app.market.ui.ItemViewModel
import app.market.ui.MainViewModel
import app.market.ui.copy
import app.storage.PreferenceStore
import app.storage.dataStore
import app.ui.screens2.LoginUiState
import app.ui.screens2.LoginViewModel
import kotlinx.coroutines.flow.first
import pl.evnolin.admin.data.ApiClient
import kotlin.coroutines.Continuation

/**
 * The coroutine body that runs one of the suspend functions of ResumableTask.kt on a receiver,
 * chosen by kind (their order in that file): 1 LoginViewModel.loadBaseUrl, 2 MainViewModel.loadCategories,
 * 3 ItemViewModel.loadThread, 7 PreferenceStore.clearAll, 9 ItemsViewModel.loadPollEditor, 10 PollsViewModel.loadPolls.
 * Until ResumableTask.kt builds (it waits on view models of other screens), these bodies are
 * repeated here as they stand there; then each case calls its function (loadBaseUrl(),
 * loadCategories(), loadThread(), clearAll(), loadPollEditor(), loadPolls()).
 */
open class ResumableTask(private val receiver: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> (receiver as LoginViewModel).run {
                val current = navigator.firstFlow.first() as String
                uiState.k(null, LoginUiState.copy(uiState.value as LoginUiState, if (current.isBlank()) "https://app.example" else current, null, null, false, null, 30))
            }
            2 -> (receiver as MainViewModel).run {
                val repository = createRepository()
                repository.getMarketCategories().onSuccess { categories ->
                    _state.value = _state.value.copy(categories = categories)
                }
            }
            3 -> (receiver as ItemViewModel).run {
                _state.value = _state.value.copy(isLoading = true, error = null)
                val repository = createRepository()
                repository.getMarketThread(threadId).onSuccess { messages ->
                    _state.value = _state.value.copy(isLoading = false, messages = messages)
                }.onFailure { e ->
                    _state.value = _state.value.copy(isLoading = false, error = e.message)
                }
            }
            7 -> (receiver as PreferenceStore).run {
                context.dataStore.edit { it.clear() }
                ApiClient.invalidate()
            }
            9 -> (receiver as ItemsViewModel).run {
                _state.value = PollEditUiState.copy(_state.value, true, false, null, null, false, false, null, 0xFA)
                val repository = createRepository()
                // A poll with no options gets two blank rows so the editor has something to fill.
                repository.getPoll(pollId).onSuccess { poll ->
                    val options = poll.options.map { OptionRow(it.label, it.baseVotes.toString()) }
                    _state.value = PollEditUiState(false, false, null, false, poll.title, poll.isPublished, poll.loggedInOnly,
                        options.ifEmpty { listOf(OptionRow(), OptionRow()) })
                }.onFailure { e ->
                    _state.value = PollEditUiState.copy(_state.value, false, false, e.message, null, false, false, null, 0xFA)
                }
            }
            10 -> (receiver as PollsViewModel).run {
                _state.value = _state.value.copy(isLoading = true, error = null)
                val repository = createRepository()
                // Only page 1 is loaded. Success replaces the whole state rather than copying it.
                repository.getPolls(1)
                    .onSuccess { _state.value = PollsUiState(items = it.items) }
                    .onFailure { _state.value = _state.value.copy(isLoading = false, error = it.message) }
            }
            else -> throw IllegalArgumentException("ResumableTask kind $kind")
        }
    }
}

/** ResumableTask under the name the login view model uses. */
class q1_2(receiver: Any?, continuation: Continuation<*>?, kind: Int) : ResumableTask(receiver, continuation, kind)
