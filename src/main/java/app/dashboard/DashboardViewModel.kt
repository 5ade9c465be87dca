package app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.DashboardData
import pl.evnolin.admin.data.models.OnlineNowResponse
import pl.evnolin.admin.data.repository.MainRepository

/** The vendor/admin "Pulpit" (route dashboard); the Java screens read the fields directly. */
data class DashboardState(
    @JvmField val loading: Boolean = false,
    @JvmField val data: DashboardData? = null,
    @JvmField val error: String? = null,
    @JvmField val unreadCount: Int = 0,
    // Guess: the admin block's figures (the section that shows them is still missing).
    @JvmField val adminStats: OnlineNowResponse? = null,
)

class DashboardViewModel(private val store: PreferenceStore) : ViewModel() {
    private val mutableState = MutableStateFlow(DashboardState())
    @JvmField val uiState: StateFlow<DashboardState> = mutableState

    // The screen's load effect runs for the admin only; every role's dashboard loads from here.
    init {
        refresh()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun createRepository(): MainRepository {
        val baseUrl = (store.firstFlow as Flow<String>).first()
        val token = (store.secondFlow as Flow<String>).first()
        return MainRepository(ApiClient.build(baseUrl, token))
    }

    suspend fun load() {
        mutableState.value = mutableState.value.copy(loading = true, error = null)
        val repository = createRepository()
        repository.getDashboard()
            .onSuccess { data ->
                // The badge on the admin's bell (DashboardContent 8 wraps the notifications icon): the
                // registrations newer than the last one seen in "Powiadomienia" (notif_last_id).
                val seen = store.seventhFlow.first() as Int
                val unread = if (data.role != "admin") 0
                    else repository.getNotifications().getOrNull()?.items?.count { it.id > seen } ?: mutableState.value.unreadCount
                val admin = if (data.role == "admin") repository.getOnlineNow().getOrNull() else null
                mutableState.value = DashboardState(data = data, unreadCount = unread, adminStats = admin)
            }
            .onFailure { mutableState.value = mutableState.value.copy(loading = false, error = it.message ?: "Błąd") }
    }

    fun refresh() {
        viewModelScope.launch { load() }
    }

    companion object {
        /** The compiled-form call the load lambdas resume. */
        @JvmStatic
        suspend fun load(viewModel: DashboardViewModel) = viewModel.load()
    }
}
