package app.storage

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings the background registration check reads, over the app's one preferences store: the
 * alerts switch, the session (role, portal address, token) and notif_last_id, the newest
 * registration already announced (shared with the notifications list).
 */
class SettingsStore(private val context: Context) {

    /** On unless switched off in the settings dialog. The key name is this project's own. */
    val ntfNotificationsEnabledFlow: Flow<Boolean> =
        context.dataStore.data.map { it[NOTIFICATIONS_ENABLED] ?: true }

    val userRoleFlow: Flow<String> =
        context.dataStore.data.map { it[PreferenceStore.roleKey.key()] as String? ?: "" }

    /** The portal's address (base_url), which ApiClient.build takes first. */
    val apiLoginFlow: Flow<String> =
        context.dataStore.data.map { it[PreferenceStore.baseUrlKey.key()] as String? ?: "" }

    val apiKeyFlow: Flow<String> =
        context.dataStore.data.map { it[PreferenceStore.tokenKey.key()] as String? ?: "" }

    val ntfSeenRegistrationIdsFlow: Flow<Int> =
        context.dataStore.data.map { (it[PreferenceStore.notifLastIdKey.key()] as Number?)?.toInt() ?: 0 }

    /** Written by the settings dialog's switch. */
    suspend fun ntfSetNotificationsEnabled(on: Boolean) {
        context.dataStore.edit { it[NOTIFICATIONS_ENABLED] = on }
    }

    suspend fun ntfSetSeenRegistrationIds(lastId: Int) {
        context.dataStore.edit { it[PreferenceStore.notifLastIdKey.key()] = lastId }
    }

    companion object {
        private val NOTIFICATIONS_ENABLED = booleanPreferencesKey("ntf_notifications_enabled")
    }
}
