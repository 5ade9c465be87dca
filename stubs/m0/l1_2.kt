// Stand-in for Compose's ProduceStateScope (R8's m0.l1), as the inlined produceState hands it to
// its producer: the produced MutableState and the effect's coroutine context. Compose's own
// ProduceStateScopeImpl is private, so awaitDispose is written as Compose writes it.
package m0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
class l1_2(state: Any, override val coroutineContext: CoroutineContext) :
    stubsupport.Wrapped(stubsupport.Wrapped.real(state)), ProduceStateScope<Any?>,
    MutableState<Any?> by (stubsupport.Wrapped.real(state) as MutableState<Any?>) {

    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }

    override fun equals(other: Any?): Boolean = super.equals(other)

    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String = super.toString()
}
