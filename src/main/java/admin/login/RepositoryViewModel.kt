package admin.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository
import app.storage.PreferenceStore

class RepositoryViewModel(private val prefs: PreferenceStore) : ViewModel() {
    val stateFlow: MutableStateFlow<CodesUiState> = MutableStateFlow(
        CodesUiState(
            true,
            null,
            emptyList<Any>(),
            emptyList<Any>(),
            "active",
            false,
            emptyList<Any>(),
            null,
        )
    )
    val state = stateFlow

    init {
        loadSettings()
    }

    /**
     * Reads one value from each preference flow and suspends until both have emitted. A later
     * change to the stored URL or key needs a new repository built.
     */
    private suspend fun buildRepository(): MainRepository {
        val apiUrl = prefs.firstFlow.first() as String
        val apiKey = prefs.secondFlow.first() as String?
        return MainRepository(ApiClient.build(apiUrl, apiKey))
    }

    fun loadSettings() {
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            buildRepository()
        }
    }
}
