/*
 * Keeps the polls screen state in one MutableStateFlow and, on creation, starts a task with code
 * 10 in viewModelScope, so the task is cancelled when the view model is cleared.
 */
package admin.polls

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.compose.input.ResumableTask
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

class PollsViewModel(
    val dispatchers: PreferenceStore
): ViewModel() {

    /**
     * state, stateView, uiState and _state all refer to this one flow, so a write through any of
     * them reaches every reader.
     */
    val state = MutableStateFlow(PollsUiState())
    val stateView: StateFlow<PollsUiState> = state
    @JvmField val uiState: StateFlow<PollsUiState> = state
    val _state get() = state
    suspend fun createRepository(): MainRepository = loadRepository()


    init {
        viewModelScope.launch {
            ResumableTask(this@PollsViewModel, null, 10).invoke(null)
        }
    }

    /**
     * Each call builds a new client and repository from the first value of each store flow, so a
     * changed URL or token is picked up on the next call; a null URL fails the String cast.
     */
    suspend fun loadRepository(): MainRepository {
        val baseUrl = dispatchers.firstFlow.first() as String
        val authToken = dispatchers.secondFlow.first() as String?
        val apiService = ApiClient.build(baseUrl, authToken)
        return MainRepository(apiService)
    }

}
