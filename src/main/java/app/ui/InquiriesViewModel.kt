/*
 * Holds the inquiries tab's state in a flow and loads it from the server through a repository
 * built from the stored connection values.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

/** The inquiries tab; load() is also the top bar's refresh (ScreenContent2 kind 0). */
class InquiriesViewModel(private val store: PreferenceStore) : ViewModel() {
    val mutableState = MutableStateFlow(InquiriesUiState(isLoading = true))
    val uiState: StateFlow<InquiriesUiState> = mutableState

    /**
     * Loading starts when the view model is created, which matches the initial isLoading true.
     */
    init {
        load()
    }

    suspend fun createRepository(): MainRepository =
        MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))

    fun load() {
        viewModelScope.launch {
            // On success the whole state is replaced, so isLoading and error fall back to their
            // defaults. On failure the earlier inquiries are kept and the message is set.
            mutableState.value = mutableState.value.copy(isLoading = true, error = null)
            createRepository().getInquiries()
                .onSuccess { mutableState.value = InquiriesUiState(inquiries = it) }
                .onFailure { mutableState.value = mutableState.value.copy(isLoading = false, error = it.message) }
        }
    }
}
