package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository
import weddingpages.WeddingPagesState

/**
 * The "clients" view model (= DelegationsViewModel) that ScreenComposables.HomeScreen takes: the
 * weddings delegated to this organiser, loaded from GET delegations when created.
 */
class ScreenArgs(private val prefs: PreferenceStore) : ViewModel() {
    private val mutableState = MutableStateFlow(WeddingPagesState())

    @JvmField
    val uiState: StateFlow<WeddingPagesState> = mutableState

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            mutableState.value = mutableState.value.copy(loading = true, error = null)
            @Suppress("UNCHECKED_CAST")
            val repository = MainRepository(ApiClient.build((prefs.firstFlow as Flow<String>).first(), (prefs.secondFlow as Flow<String>).first()))
            repository.getDelegations().fold(
                onSuccess = { mutableState.value = WeddingPagesState(loading = false, error = null, pages = it) },
                onFailure = { mutableState.value = WeddingPagesState(loading = false, error = it.message ?: "Nie udało się pobrać listy.", pages = emptyList()) },
            )
        }
    }
}
