// Stand-in for foundation's PointerInputScope.awaitEachGesture (readable name): runs block once
// per gesture on the real pointer input scope.
package pointer

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object Gestures {
    @JvmStatic
    suspend fun repeatGestures(pointerScope: Any?, block: suspend AwaitPointerEventScope.() -> Unit) {
        (stubsupport.Wrapped.real(pointerScope) as PointerInputScope).awaitEachGesture(block)
    }
}
