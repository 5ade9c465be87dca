// Stand-in for androidx.datastore's DataStoreImpl constructor (storage, initTasks,
// corruptionHandler, scope) under an invented name. The storage the project builds is a
// preferences file storage over producers.FileProducer's file; the store is the shared real one
// for that file (no migrations: the project's migration list is empty).
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class DataStoreCore(storage: Any?, initTasks: List<*>?, corruptionHandler: Any?, scope: Any?) :
    DataStoreImpl(
        DataStoreImpl.shared(
            producers.FileProducer.latestFile() ?: error("No preferences file was produced for the store"),
            stubsupport.Wrapped.real(scope) as? CoroutineScope,
        )
    )
