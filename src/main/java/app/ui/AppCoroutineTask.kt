@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.core.InitializerApi
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched by view models and the data store, chosen by kind: 29 runs the data
 * store's migrations.
 */
class AppCoroutineTask private constructor(private val kind: Int, private val first: Any?, private val second: Any?) : suspend (Any?) -> Unit {
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, second)

    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, null)

    constructor(first: Any?, kind: Int) : this(kind, first, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            29 -> DataMigrationInitializer.getInitializer(first as List<DataMigration<Any?>>).invoke(scope as InitializerApi<Any?>)
            else -> throw IllegalArgumentException("AppCoroutineTask kind $kind")
        }
    }
}
