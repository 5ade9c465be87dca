// R8 merged several library helpers under l4.d0_2. Done here: n(producer, block) = kotlinx's
// ProducerScope.awaitClose(block), as WorkManager's network constraint tracker uses it.
// Not done (their types live in other packages): the icon getters q()/r() and cached vectors e/g
// (material-icons ImageVector), z(contract, onResult, composer, changed) =
// rememberLauncherForActivityResult.
package l4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import stubsupport.Wrapped

object d0_2 {
    @JvmStatic
    suspend fun n(producer: Any?, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        (Wrapped.real(producer) as ProducerScope<Any?>).awaitClose(block as () -> Unit)
    }
}
