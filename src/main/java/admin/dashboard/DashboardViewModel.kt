package admin.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.UserCounts
import pl.evnolin.admin.data.repository.MainRepository
import app.storage.PreferenceStore

class DashboardViewModel(private val prefs: PreferenceStore) : ViewModel() {
    @JvmField val stateFlow: MutableStateFlow<UsersUiState> = MutableStateFlow(
        UsersUiState(
            isLoading = true,
            error = null,
            role = "vendor",
            items = emptyList(),
            counts = UserCounts(),
            total = 0,
            page = 1,
            hasMore = false,
            loadingMore = false,
        )
    )
    val state = stateFlow

    init {
        // Started from init, so the role update and repository build begin on construction and are
        // cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            stateFlow.value = stateFlow.value.copy(role = "vendor")
            buildRepository()
        }
    }

    /**
     * Takes only the current URL and key and suspends until both flows emit. Each call reads them
     * anew.
     */
    private suspend fun buildRepository(): MainRepository {
        val apiUrl = prefs.firstFlow.first() as String
        val apiKey = prefs.secondFlow.first() as String?
        return MainRepository(ApiClient.build(apiUrl, apiKey))
    }
}
