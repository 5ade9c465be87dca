package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import app.storage.PreferenceStore

/** DataStore edit that stores the assistant ("Misiek") on/off flag under misiek_on. */
class WriteFlagAction(private val on: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceStore.misiekOnKey.key()] = on
    }
}
