/*
 * Holds repository UI state and starts a ResumableTask in viewModelScope when it is created. Each
 * repository is built on demand from the first base URL and token values read from the preference
 * store.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.input.ResumableTask
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

class RepositoryViewModel(
    val config: PreferenceStore,
    val retryCount: Int,
) : androidx.lifecycle.u0_2() {

    private val mutableState = MutableStateFlow(RepositoryUiState())
    val state: StateFlow<RepositoryUiState> = mutableState
    /**
     * Exposes the same flow as state, but mutable, so outside code can write it.
     */
    val _state: MutableStateFlow<RepositoryUiState> get() = mutableState

    /** The actor whose entries load (user_activity/{actor}); non-positive for the whole log. */
    val loadCount: Int get() = retryCount

    init {
        // Started from init, so the task runs as soon as the model is constructed and stops when
        // viewModelScope is cleared.
        viewModelScope.launch(block = ResumableTask(this, null, 12))
    }

    suspend fun createRepository(): MainRepository = createRepository(this)

    companion object {
        suspend fun createRepository(model: RepositoryViewModel): MainRepository {
            // first() suspends until each flow emits; a null or non-String base URL makes the cast
            // throw, while the token may be null.
            val baseUrl = model.config.firstFlow.first() as String
            val token = model.config.secondFlow.first() as String?
            return MainRepository(ApiClient.build(baseUrl, token))
        }
    }
}
