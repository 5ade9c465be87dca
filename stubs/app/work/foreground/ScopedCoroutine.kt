// Stand-in for R8's merged suspend lambdas that ForegroundCoroutine runs in a coroutineScope or a
// scroll (invented name). Kind 10 is foundation's ContentInViewNode.launchAnimation scroll block
// (animationState, node, bringIntoViewSpec, animationJob), made through the library's own lambda
// class, whose constructor is package-private. Kinds 0 and 5 are not identified; no file in the
// tree starts them.
package app.work.foreground

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScopedCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        val real = when (kind) {
            10 -> scrollBlock.newInstance(first, stubsupport.Wrapped.real(second), third, fourth, null)
            else -> throw IllegalStateException("ScopedCoroutine kind $kind is not identified")
        } as Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> real.invoke(receiver, continuation) }
    }

    private companion object {
        val scrollBlock = Class.forName("androidx.compose.foundation.gestures.ContentInViewNode\$launchAnimation\$2\$1")
            .declaredConstructors.single().apply { isAccessible = true }
    }
}
