package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.l0_2
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import p6.u0_2
import pl.evnolin.admin.data.repository.MainRepository

class SetupViewModel(
    val preferences: PreferenceStore
) : ViewModel() {
    @JvmField val uiState: u0_2 = l0_2.c(
        PackageUiState(true, null, emptyList<Any>(), "", "", emptyList<Any>(), 0, false, null)
    )
    /**
     * Same flow instance as uiState, so writes through either are seen by both.
     */
    @Suppress("UNCHECKED_CAST")
    val stateView: MutableStateFlow<PackageUiState> = uiState as MutableStateFlow<PackageUiState>
    init {
        // The load (account, listings, packages) is ForegroundCoroutine kind 7; it builds the repository.
        viewModelScope.launch {
            app.work.foreground.ForegroundCoroutine(this@SetupViewModel).invoke(this)
        }
    }
    suspend fun repositoryOf(): MainRepository {
        // first() waits for one value each; later base URL or token changes need a new call.
        val baseUrl = preferences.firstFlow.first() as String
        val token = preferences.secondFlow.first() as String?
        return MainRepository(ApiClient.build(baseUrl, token))
    }
}
