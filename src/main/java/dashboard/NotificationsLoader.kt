package dashboard

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.input.storeLastNotificationId
import app.storage.PreferenceStore
import app.storage.dataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

/**
 * The admin's registration notifications ("Powiadomienia"): the newest registrations, of which
 * those newer than the stored notif_last_id are unread. Opening the list marks them seen.
 */
class NotificationsLoader(
    val store: PreferenceStore
) : ViewModel() {

    val mutableState = MutableStateFlow(NotificationsUiState(true, null, emptyList<Any>(), 0))
    @JvmField val state: StateFlow<NotificationsUiState> = mutableState

    init {
        viewModelScope.launch { load(this@NotificationsLoader) }
    }

    suspend fun createRepository(): MainRepository {
        val baseUrl = store.firstFlow.first() as String
        val token = store.secondFlow.first() as String?
        return MainRepository(ApiClient.build(baseUrl, token))
    }

    companion object {
        /** On failure the list keeps what it showed and the error is shown; the seen id is left as it was. */
        @JvmStatic
        suspend fun load(loader: NotificationsLoader) {
            val before = loader.mutableState.value
            loader.mutableState.value = NotificationsUiState(true, null, before.items, before.unread)
            val seen = loader.store.seventhFlow.first() as Int
            loader.createRepository().getNotifications()
                .onSuccess { response ->
                    val unread = response.items.count { it.id > seen }
                    if (response.lastId > seen) {
                        loader.store.context.dataStore.edit { storeLastNotificationId(it, response.lastId) }
                    }
                    loader.mutableState.value = NotificationsUiState(false, null, response.items, unread)
                }
                .onFailure {
                    loader.mutableState.value = NotificationsUiState(false, it.message, before.items, before.unread)
                }
        }
    }
}
