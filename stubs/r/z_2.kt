// Stand-in for R8's r.z (foundation's DragGestureDetectorKt): c = PointerInputScope.detectDragGestures
// with onDragEnd and onDrag; onDrag gets the change as q1.s_2 and the drag amount as e1.c_2.
@file:Suppress("ClassName")

package r

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import stubsupport.Wrapped

object z_2 {
    @JvmStatic
    suspend fun c(scope: Any?, onDragEnd: Function0<*>, onDrag: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val drag = onDrag as Function2<Any?, Any?, Any?>
        (Wrapped.real(scope) as PointerInputScope).detectDragGestures(
            onDragEnd = { onDragEnd.invoke() },
            onDrag = { change, amount -> drag.invoke(q1.s_2.of(change), e1.c_2.of(amount)) },
        )
    }
}
