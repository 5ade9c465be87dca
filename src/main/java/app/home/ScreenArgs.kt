/*
 * Holds the shared-weddings screen state in one MutableStateFlow. It starts in the loading state
 * and is exposed read-only as uiState and writable as _state. init starts loadDelegations in
 * viewModelScope. createRepository builds a MainRepository from the current value of each
 * preference flow.
 */
package app.home

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import app.compose.input.loadDelegations
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository
import sharing.SharedWeddingsState

/**
 * The view model ScreenComposables.HomeScreen takes (route clients): the weddings couples have
 * shared with the firm (their delegations), loaded on creation.
 */
class ScreenArgs(private val config: PreferenceStore) : u0_2() {
    private val mutableState = MutableStateFlow(SharedWeddingsState(loading = true))
    /**
     * uiState and _state are both the same flow as mutableState, so writes through _state reach
     * uiState's collectors.
     */
    @JvmField val uiState: StateFlow<SharedWeddingsState> = mutableState
    val _state: MutableStateFlow<SharedWeddingsState> get() = mutableState

    init {
        load()
    }

    /**
     * Suspends until both preference flows emit; the first value must be a non-null String, while
     * the second may be null.
     */
    suspend fun createRepository(): MainRepository =
        MainRepository(ApiClient.build(config.firstFlow.first() as String, config.secondFlow.first() as String?))

    fun load() {
        viewModelScope.launch { loadDelegations() }
    }
}
