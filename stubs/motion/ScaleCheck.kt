// Stand-in for R8's merged suspend predicates (readable name): kind 2 is animation-core's
// InfiniteTransition.run check { it > 0 } on the duration scale, made through the library's own
// lambda class, whose constructor is package-private.
package motion

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScaleCheck(kind: Int, continuation: Continuation<*>?) : suspend (Any?) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    private val real = when (kind) {
        2 -> Class.forName("androidx.compose.animation.core.InfiniteTransition\$run\$1\$1\$3")
            .declaredConstructors.single().apply { isAccessible = true }.newInstance(null)
        else -> throw IllegalStateException("ScaleCheck kind $kind is not identified")
    } as Function2<Any?, Any?, Any?>

    override suspend fun invoke(value: Any?): Boolean =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> real.invoke(value, continuation) } as Boolean
}
