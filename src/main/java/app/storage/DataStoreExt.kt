package app.storage

import android.content.Context
import androidx.datastore.preferences.core.Preferences

/** The app's one preferences store (see DataStoreKt.getDataStore2). */
val Context.dataStore: androidx.datastore.core.DataStore<Preferences>
    get() = DataStoreKt.getDataStore2(this)
