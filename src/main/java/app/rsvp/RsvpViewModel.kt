package app.rsvp

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.compose.input.loadRsvp
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.RsvpData
import pl.evnolin.admin.data.repository.MainRepository

/**
 * The RSVP confirmations of a wedding page (routes rsvp, rsvp_owner/{owner}, rsvp_admin/{id}):
 * rsvpId set = the admin's by-id calls, else the couple's own page or the organiser's client
 * (weddingId = owner id, null for the couple). Loads on creation.
 */
class RsvpViewModel(private val store: PreferenceStore, @JvmField val rsvpId: Int?, @JvmField val weddingId: Int?) : androidx.lifecycle.u0_2() {
    @JvmField
    val state = MutableStateFlow(RsvpUiState(null as RsvpData?, 9))
    val _state: MutableStateFlow<RsvpUiState> get() = state

    init {
        viewModelScope.launch { loadRsvp() }
    }

    suspend fun createRepository(): MainRepository =
        MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))

    /** The snackbar showed actionError: clear it. */
    fun clearActionError() {
        state.value = RsvpUiState.`copy$default`(state.value, false, null, null, null, 11)
    }
}

/** The RSVP routes' factory: rsvpid for the admin, ownerID for an organiser, neither for the couple. */
fun rsvpViewModelFactory(application: Application, store: PreferenceStore, rsvpid: Int? = null, ownerID: Int? = null): ViewModelProvider.Factory =
    object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = RsvpViewModel(store, rsvpid, ownerID) as T
    }

/** The wedding page routes' factory (wedding, wedding_owner/{owner}, wedding_admin_edit/{id}). */
class RsvpViewModelFactory(private val application: Application, private val store: PreferenceStore, private val rsvpid: Int?, private val ownerID: Int?) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = app.subscription.GalleryViewModel(store, rsvpid, ownerID) as T
}
