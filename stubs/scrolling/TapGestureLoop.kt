// Stand-in for foundation's detectTapAndPress gesture lambda (readable name): each gesture goes to
// the library's own lambda class, whose constructor is package-private, so it is made by reflection.
package scrolling

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TapGestureLoop(
    scope: CoroutineScope,
    onPress: Any?,
    onTap: Any?,
    pressScope: PressGestureScope,
    continuation: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val real = gesture.newInstance(scope, onPress, onTap, stubsupport.Wrapped.real(pressScope), null)
        as Function2<Any?, Any?, Any?>

    override suspend fun invoke(eventScope: AwaitPointerEventScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> real.invoke(eventScope, continuation) }
    }

    private companion object {
        val gesture = Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt\$detectTapAndPress\$2\$1")
            .declaredConstructors.single().apply { isAccessible = true }
    }
}
