package app.cities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import cityrequests.ui.CityRequestsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

/**
 * The admin's suggested cities ("Zgłoszone miasta"): the pending requests and the voivodeships the
 * accept dialog offers. Accepting and rejecting run as [CityRequestTask].
 */
open class CityRequestViewModel(
    val store: PreferenceStore
) : ViewModel() {

    val mutableState = MutableStateFlow(CityRequestsUiState(true, null, null, emptyList<Any>(), emptyList<Any>()))
    @JvmField val state: StateFlow<CityRequestsUiState> = mutableState

    init {
        viewModelScope.launch { load() }
    }

    suspend fun createRepository(): MainRepository {
        val baseUrl = store.firstFlow.first() as String
        val token = store.secondFlow.first() as String?
        return MainRepository(ApiClient.build(baseUrl, token))
    }

    /** Loads the requests and the voivodeships; a failure of either shows as the screen's error. */
    suspend fun load() {
        val current = mutableState.value
        mutableState.value = CityRequestsUiState(true, null, current.message, current.requests, current.voivodeships)
        val repository = createRepository()
        val requests = repository.getCityRequests()
        val voivodeships = repository.getVoivodeships()
        val error = requests.exceptionOrNull()?.message ?: voivodeships.exceptionOrNull()?.message
        val now = mutableState.value
        mutableState.value = CityRequestsUiState(
            false,
            error,
            now.message,
            requests.getOrNull() ?: now.requests,
            voivodeships.getOrNull() ?: now.voivodeships,
        )
    }

    /** The snackbar has shown the message. */
    fun clearMessage() {
        val s = mutableState.value
        mutableState.value = CityRequestsUiState(s.isLoading, s.error, null, s.requests, s.voivodeships)
    }
}
