/*
 * Holds the company applications screen's state. init loads the list, decide launches resolve in
 * viewModelScope, and resolve records the outcome as message and then loads the list again. Every
 * server call builds a fresh MainRepository from the first base URL and token the store's flows
 * emit.
 */
package app.companies

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.CompanyRequest
import pl.evnolin.admin.data.repository.MainRepository

/** "Wnioski firm": the pending company registrations; message is the last decision's outcome or error. */
data class CompanyRequestsUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val requests: List<CompanyRequest> = emptyList(),
    @JvmField val message: String? = null,
)

/** The admin's company applications (route company_requests): approve or reject each one. */
class CompanyRequestsViewModel(private val store: PreferenceStore) : ViewModel() {
    private val mutableState = MutableStateFlow(CompanyRequestsUiState())
    @JvmField val state: StateFlow<CompanyRequestsUiState> = mutableState

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun createRepository(): MainRepository =
        MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))

    suspend fun load() {
        // copy keeps the current requests and message, so the old list stays visible during a
        // reload; the previous error is cleared.
        mutableState.value = mutableState.value.copy(isLoading = true, error = null)
        createRepository().getCompanyRequests()
            .onSuccess { mutableState.value = mutableState.value.copy(isLoading = false, requests = it) }
            .onFailure { mutableState.value = mutableState.value.copy(isLoading = false, error = it.message) }
    }

    /** action is "approve" or "reject"; the list is loaded again afterwards. */
    suspend fun resolve(id: Int, action: String) {
        // A failure's message goes into the same field as a success note, so either one reaches
        // the snackbar.
        createRepository().resolveCompanyRequest(id, action)
            .onSuccess { mutableState.value = mutableState.value.copy(message = if (action == "approve") "Zatwierdzono." else "Odrzucono.") }
            .onFailure { mutableState.value = mutableState.value.copy(message = it.message) }
        // Runs after success and failure alike, so the list matches the server's.
        load()
    }

    fun decide(id: Int, action: String) {
        // Launched in viewModelScope, so an unfinished decision is cancelled along with the view
        // model.
        viewModelScope.launch { resolve(id, action) }
    }

    fun clearMessage() {
        mutableState.value = mutableState.value.copy(message = null)
    }
}
