package admin.polls

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

class ItemsViewModel(
    val dispatchers: PreferenceStore,
    val loadCount: Int
) : ViewModel() {

    val state = MutableStateFlow(PollEditUiState(null, false, false, null, 0xF0))
    val stateView: StateFlow<PollEditUiState> = state

    init {
        // A repository is built only when loadCount is positive. A zero or negative count skips
        // loading entirely.
        if (loadCount > 0) {
            viewModelScope.launch {
                createRepository()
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
        val currentOptions = state.value.options.toMutableList()
        // An out-of-range index leaves the state untouched, and transform is never called.
        if (index < 0 || index >= currentOptions.size) {
            return
        }
        val updated = transform(currentOptions[index] as OptionRow)
        currentOptions[index] = updated
        // The whole options list is replaced with a new list rather than changed in place, so the
        // StateFlow sees a new value.
        state.value = PollEditUiState.copy(state.value, false, false, null, null, false, false, ArrayList(currentOptions), 0x7F)
    }
}
