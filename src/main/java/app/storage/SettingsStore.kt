package app.storage

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.preferences.core.edit
import app.compose.input.storeLastNotificationId
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

/**
 * The settings the background registration check reads: the alerts switch, in a file of its own
 * that logout's PreferenceStore.clearAll() does not empty, and from the app's one preferences store
 * the session (role, portal address, token) and notif_last_id, the newest registration already
 * announced (shared with the notifications list).
 */
class SettingsStore(private val context: Context) {
    private val alerts = context.getSharedPreferences("alerts", Context.MODE_PRIVATE)

    /** On unless switched off in the settings dialog. The key name is this project's own. */
    val ntfNotificationsEnabledFlow: Flow<Boolean> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(alerts.getBoolean(NOTIFICATIONS_ENABLED, true)) }
        alerts.registerOnSharedPreferenceChangeListener(listener)
        send(alerts.getBoolean(NOTIFICATIONS_ENABLED, true))
        awaitClose { alerts.unregisterOnSharedPreferenceChangeListener(listener) }
    }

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
        alerts.edit().putBoolean(NOTIFICATIONS_ENABLED, on).apply()
    }

    suspend fun ntfSetSeenRegistrationIds(lastId: Int) {
        context.dataStore.edit { storeLastNotificationId(it, lastId) }
    }

    companion object {
        private const val NOTIFICATIONS_ENABLED = "ntf_notifications_enabled"
    }
}
