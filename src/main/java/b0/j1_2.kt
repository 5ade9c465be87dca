package b0

import androidx.datastore.preferences.core.MutablePreferences
import app.storage.PreferenceStore
import kotlin.coroutines.Continuation

/**
 * The preferences edit run after the profile is saved (ViewModelActionCoroutine case 12), under
 * its R8 name: kind 1 stores the role and display name the server returned.
 */
class j1_2(private val first: String, private val second: String, continuation: Continuation<*>?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            1 -> {
                preferences[PreferenceStore.roleKey.key()] = first
                preferences[PreferenceStore.displayNameKey.key()] = second
            }
            else -> throw IllegalArgumentException("j1_2 kind $kind")
        }
    }
}
