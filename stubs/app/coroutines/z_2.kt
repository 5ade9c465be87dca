@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stand-in for the pointer-input body R8 named app.coroutines.z_2, kind 9: Compose foundation's
// contextMenuGestures handler (a right-click opens the ContextMenuState at the pointer), run on the
// real PointerInputScope for the q.k_2 state it is given.
package app.coroutines

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open
import androidx.compose.foundation.contextmenu.onRightClickDown
import androidx.compose.ui.input.pointer.PointerInputScope
import stubsupport.Wrapped

class z_2(private val state: Any?, continuation: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        check(kind == 9) { "app.coroutines.z_2 kind $kind" }
        val menu = Wrapped.real(state) as ContextMenuState
        (Wrapped.real(scope) as PointerInputScope).onRightClickDown { menu.status = Open(it) }
    }
}
