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
) : ViewModel() {

    private val mutableState = MutableStateFlow(RepositoryState())
    val state: StateFlow<RepositoryState> = mutableState

    init {
        // Runs on viewModelScope, so the task is cancelled when this model is cleared.
        viewModelScope.launch(block = ResumableTask(this, null, 12))
    }

    companion object {
        /**
         * Builds a new client on every call from the current base URL and token. It suspends until
         * both flows emit.
         */
        suspend fun createRepository(model: RepositoryViewModel): MainRepository {
            val baseUrl = model.config.firstFlow.first() as String
            val token = model.config.secondFlow.first() as String?
            return MainRepository(ApiClient.build(baseUrl, token))
        }
    }
}
