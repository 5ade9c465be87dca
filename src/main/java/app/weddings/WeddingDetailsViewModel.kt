package app.weddings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.input.loadWeddings
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.WeddingListItem
import pl.evnolin.admin.data.repository.MainRepository

/**
 * The admin's list of couples' wedding pages (route weddings_admin): loads them, deletes one (to the
 * trash on the server) and reports the outcome as a one-off snackbar message.
 */
class WeddingDetailsViewModel(private val store: PreferenceStore) : ViewModel() {
    private val state = MutableStateFlow(WeddingDetailsState(true, null, emptyList<WeddingListItem>(), null))

    @JvmField
    val uiState: StateFlow<WeddingDetailsState> = state
    val _state: MutableStateFlow<WeddingDetailsState> get() = state

    init {
        load()
    }

    private suspend fun repository(): MainRepository =
        MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))

    suspend fun createRepository(): MainRepository = repository()

    fun load() {
        viewModelScope.launch { loadWeddings() }
    }

    /** The snackbar showed the message. */
    fun clearMessage() {
        val current = state.value
        state.value = WeddingDetailsState(current.loading, current.error, current.pages, null)
    }
}
