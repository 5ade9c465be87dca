// Stand-in for the `Context.dataStore` property that Kotlin's preferencesDataStore delegate
// defines (package session): the shared real store for the app's preferences file.
@file:JvmName("SessionDataStore")

package session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import app.coroutines.DataStoreImpl

val Context.dataStore: DataStore<Preferences>
    get() = DataStoreImpl.shared(applicationContext.preferencesDataStoreFile(producers.FileProducer.STORE_NAME), null)
