/*
 * Drives a codes screen through one MutableStateFlow. Each load rebuilds a repository from stored
 * settings, fetches the codes for the current status filter and the code stats, and writes back
 * both results or the first error. Changing the filter reloads, and generating codes stores the
 * new code strings before reloading.
 */
package admin.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Job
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
    /**
     * Lets loadSettings cancel the running load; only loads started through loadSettings are
     * tracked.
     */
    private var loadJob: Job? = null

    init {
        loadSettings()
    }

    suspend fun createRepository(): MainRepository {
        val apiUrl = prefs.firstFlow.first() as String
        val apiKey = prefs.secondFlow.first() as String?
        return MainRepository(ApiClient.build(apiUrl, apiKey))
    }

    fun loadSettings() {
        // Cancelling first means an older load stops at its next suspension point, so it cannot
        // overwrite the result for a newer filter.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            loadCodes()
        }
    }

    /** The codes of the chosen status and the listings' expiry rows. */
    suspend fun loadCodes() {
        // The snapshot is taken before the loading update, and its statusFilter decides which
        // codes are requested.
        val current = stateFlow.value
        stateFlow.value = CodesUiState.copy(current, true, null, null, null, null, false, null, null, 0xFC)
        val repository = createRepository()
        val codes = repository.getCodes(current.statusFilter)
        val stats = repository.getCodeStats()
        // Stats are requested even when the codes request failed, and if both fail, the codes
        // error is the one reported.
        val error = codes.exceptionOrNull() ?: stats.exceptionOrNull()
        stateFlow.value = if (error == null) {
            // getOrThrow cannot throw here because error is null only when both results succeeded.
            CodesUiState.copy(stateFlow.value, false, null, codes.getOrThrow(), stats.getOrThrow(), null, false, null, null, 0xF0)
        } else {
            CodesUiState.copy(stateFlow.value, false, error.message, null, null, null, false, null, null, 0xFC)
        }
    }

    fun setStatusFilter(status: String) {
        // The new status is stored before loadSettings runs, so the load's snapshot reads it.
        stateFlow.value = CodesUiState.copy(stateFlow.value, false, null, null, null, status, false, null, null, 0xEF)
        loadSettings()
    }

    /** Makes count codes of days for the plan tier; the new codes are shown until the next batch. */
    suspend fun generateCodes(count: Int, days: Int, tier: String, note: String) {
        stateFlow.value = CodesUiState.copy(stateFlow.value, false, null, null, null, null, true, null, null, 0xDF)
        val result = createRepository().generateCodes(count, days, tier, note)
        val error = result.exceptionOrNull()
        if (error == null) {
            // Only the code string of each generated item is kept.
            stateFlow.value = CodesUiState.copy(stateFlow.value, false, null, null, null, null, false, result.getOrThrow().map { it.code }, null, 0x1F)
            // This refresh runs in the caller's coroutine rather than in loadJob, so loadSettings
            // does not cancel it.
            loadCodes()
        } else {
            stateFlow.value = CodesUiState.copy(stateFlow.value, false, null, null, null, null, false, null, error.message, 0x5F)
        }
    }

    companion object {
        /** The compiled-form call CodesLoadContinuation resumes. */
        @JvmStatic
        suspend fun loadCodes(viewModel: RepositoryViewModel) = viewModel.loadCodes()
    }
}
