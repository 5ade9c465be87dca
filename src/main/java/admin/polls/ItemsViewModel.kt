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

class ItemsViewModel(
    val dispatchers: PreferenceStore,
    val loadCount: Int
) : androidx.lifecycle.u0_2() {

    // The Java screens read the flow as p6.u0_2 under both names; Kotlin code uses _state.
    @JvmField val state: p6.u0_2 = app.flow.StateFlowFactory.create(PollEditUiState(null, false, false, null, 0xF0))
    @JvmField val uiState: p6.u0_2 = state
    @Suppress("UNCHECKED_CAST")
    val _state: MutableStateFlow<PollEditUiState> get() = state as MutableStateFlow<PollEditUiState>
    val stateView: StateFlow<PollEditUiState> get() = _state
    val pollId: Int get() = loadCount

    init {
        // The poll is loaded only when loadCount (the poll id) is positive. A zero or negative
        // count (a new poll) skips loading entirely.
        if (loadCount > 0) {
            viewModelScope.launch {
                ResumableTask(this@ItemsViewModel, null, 9).invoke(null)
            }
        }
    }

    suspend fun createRepository(): MainRepository {
        // Suspends until each preference flow has emitted at least once.
        val baseUrl = dispatchers.firstFlow.first() as String
        val authToken = dispatchers.secondFlow.first() as String?
        val apiService = ApiClient.build(baseUrl, authToken)
        return MainRepository(apiService)
    }

    fun updateItem(index: Int, transform: (OptionRow) -> OptionRow) {
        val currentOptions = _state.value.options.toMutableList()
        // An out-of-range index leaves the state untouched, and transform is never called.
        if (index < 0 || index >= currentOptions.size) {
            return
        }
        val updated = transform(currentOptions[index] as OptionRow)
        currentOptions[index] = updated
        // The whole options list is replaced with a new list rather than changed in place, so the
        // StateFlow sees a new value.
        _state.value = PollEditUiState.copy(_state.value, false, false, null, null, false, false, ArrayList(currentOptions), 0x7F)
    }

    companion object {
        /** The compiled-form call SaveContinuation resumes. */
        @JvmStatic
        suspend fun createRepository(viewModel: ItemsViewModel) = viewModel.createRepository()
    }
}
