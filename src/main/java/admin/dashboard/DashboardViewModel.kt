/*
 * Holds the user list screen's state in one MutableStateFlow and fills it once at creation. The
 * init coroutine builds a repository from the stored API URL and key, requests page 1 for the
 * current role, and writes back either the page data or the error message.
 */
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
        viewModelScope.launch {
            stateFlow.value = stateFlow.value.copy(role = "vendor")
            // The repository built here loads the role's first page (further pages: SuspendTasks 22).
            buildRepository().getUsers(stateFlow.value.role, 1)
                .onSuccess { p -> stateFlow.value = stateFlow.value.copy(isLoading = false, items = p.items, counts = p.counts, total = p.total, page = p.page, hasMore = p.hasMore) }
                .onFailure { e -> stateFlow.value = stateFlow.value.copy(isLoading = false, error = e.message) }
        }
    }

    internal suspend fun buildRepository(): MainRepository {
        // Each call suspends until both preference flows emit. The non-null cast fails if the URL
        // is null or not a String, while a null key is accepted.
        val apiUrl = prefs.firstFlow.first() as String
        val apiKey = prefs.secondFlow.first() as String?
        return MainRepository(ApiClient.build(apiUrl, apiKey))
    }
}
