// Stand-in for androidx.datastore's NoOpCorruptionHandler under a readable name (the int is R8's
// merged-class kind): a real CorruptionHandler that rethrows the corruption.
package adapters

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler

class DefaultCallback(@JvmField val kind: Int) : CorruptionHandler<Any?> {
    override suspend fun handleCorruption(ex: CorruptionException): Any? = throw ex
}
