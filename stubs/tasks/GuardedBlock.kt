// Stand-in for the R8 lambda that runs a caller's suspend block in the coroutineScope opened while
// a Mutex is held (readable name): block is the caller's suspend (CoroutineScope) -> Any?.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class GuardedBlock(private val block: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (block as suspend (CoroutineScope) -> Any?).invoke(scope)
}
