/*
 * Holds portal statistics in a state flow that OnlineNowPoller writes directly, and launches an
 * AdminActionLambda from init. Each repository is built per call from the stored base URL and
 * token.
 */
package app.onlinenow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import app.ui.screens.AdminActionLambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

class OnlineNowViewModel(
    val config: PreferenceStore,
) : ViewModel() {

    val mutableState = MutableStateFlow(
        PortalStatsUiState(true, null, 30, null, null)
    )
    val state: StateFlow<PortalStatsUiState> = mutableState
    @JvmField val uiState: StateFlow<PortalStatsUiState> = mutableState

    init {
        viewModelScope.launch(block = AdminActionLambda(this, 30, null, 4))
    }

    companion object {
        /** Reloads the statistics for the range the state holds (StatsContinuation's function). */
        @JvmStatic
        suspend fun loadPortalStats(model: OnlineNowViewModel) =
            AdminActionLambda(4, model, model.mutableState.value.days).invoke(model.viewModelScope)

        suspend fun createRepository(model: OnlineNowViewModel): MainRepository {
            // Reads one value from each preference flow; a null base URL makes the cast throw.
            val baseUrl = model.config.firstFlow.first() as String
            val token = model.config.secondFlow.first() as String?
            return MainRepository(ApiClient.build(baseUrl, token))
        }
    }
}
