package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

class StartupViewModel(
    val preferences: PreferenceStore
) : ViewModel() {
    @JvmField val state = MutableStateFlow(ProfileUiState(null, null, 97))
    /**
     * The same flow as state (the Java screens read it under this name), so writes through either
     * are seen by both.
     */
    @JvmField val uiState: p6.u0_2 = app.flow.WrappedFlow.of(state)
    init {
        // The form opens with the account's name and e-mail; a failed call shows its message.
        viewModelScope.launch {
            repositoryOf().getAccount()
                .onSuccess { state.value = ProfileUiState(false, false, false, null, null, it.displayName, it.email, "") }
                .onFailure { state.value = ProfileUiState(false, false, false, it.message, null, "", "", "") }
        }
    }
    suspend fun repositoryOf(): MainRepository {
        // first() waits for one value each; later base URL or token changes need a new call.
        val baseUrl = preferences.firstFlow.first() as String
        val token = preferences.secondFlow.first() as String?
        return MainRepository(ApiClient.build(baseUrl, token))
    }
}
