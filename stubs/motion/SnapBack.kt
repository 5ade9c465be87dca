// Stand-in for animation-core's SeekableTransitionState.animateTo block run under its mutator lock
// (readable name), made with no animation spec through the library's own lambda class, whose
// constructor is package-private.
package motion

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SnapBack(transition: Any?, state: Any?, target: Any?, continuation: Continuation<*>?) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val real = block.newInstance(
        stubsupport.Wrapped.real(transition), stubsupport.Wrapped.real(state), target, null, null,
    ) as Function1<Any?, Any?>

    override suspend fun invoke(): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> real.invoke(continuation) }

    private companion object {
        val block = Class.forName("androidx.compose.animation.core.SeekableTransitionState\$animateTo\$2")
            .declaredConstructors.single().apply { isAccessible = true }
    }
}
