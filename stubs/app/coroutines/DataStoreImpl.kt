// Stand-in for androidx.datastore's DataStoreImpl / PreferenceDataStore under an invented name: a
// real DataStore<Preferences> (`real`, possibly through another DataStoreImpl) seen by the
// project's code: data() is its data flow (as app.flow.Flow), and
// updateData hands the transform the app.datastore.PreferencesSnapshot stand-in. One real store is
// kept per file (shared), as DataStore allows only one active store for a file.
package app.coroutines

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.datastore.PreferencesSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import java.io.File

open class DataStoreImpl(real: Any) : stubsupport.Wrapped(real), storage.Store {
    @Suppress("UNCHECKED_CAST")
    val store: DataStore<Preferences>
        get() = stubsupport.Wrapped.real(real) as DataStore<Preferences>

    /** The data flow as the project's app.flow.Flow. */
    fun data(): app.flow.Flow = app.flow.WrappedFlow.of(store.data)

    override val data: Flow<Preferences>
        get() = store.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData { current ->
            val result: Any? = (transform as suspend (Any?) -> Any?)(current)
            stubsupport.Wrapped.real(result) as Preferences
        }

    /** updateData for a transform written against the snapshot stand-in (given a mutable copy, as edit does). */
    suspend fun updateSnapshot(transform: suspend (PreferencesSnapshot) -> Any?): PreferencesSnapshot =
        PreferencesSnapshot.of(store.updateData { current ->
            stubsupport.Wrapped.real(transform(PreferencesSnapshot.of(current.toMutablePreferences()))) as Preferences
        })

    companion object {
        private val stores = HashMap<String, DataStore<Preferences>>()

        /** The one real preferences store for [file], created on first use. */
        @JvmStatic
        fun shared(file: File, scope: CoroutineScope?): DataStore<Preferences> = synchronized(stores) {
            stores.getOrPut(file.absolutePath) {
                PreferenceDataStoreFactory.create(
                    scope = scope ?: CoroutineScope(Dispatchers.IO + SupervisorJob()),
                    produceFile = { file },
                )
            }
        }

        @JvmStatic
        fun of(real: Any?): DataStoreImpl? =
            if (real == null || real is DataStoreImpl) real as DataStoreImpl? else DataStoreImpl(real)
    }
}
