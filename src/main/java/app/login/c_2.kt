package app.login

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import stubsupport.Wrapped

/** The IME "next" action of the address (0) and login (1) fields: focus moves to the next field. */
class c_2(private val focusManager: d1.g_2, private val variant: Int) : b6.c_2 {
    override fun j(p0: Any?): Any {
        (Wrapped.real(focusManager) as FocusManager).moveFocus(FocusDirection.Next)
        return Unit
    }
}
