package app.login

import androidx.compose.ui.focus.FocusManager
import app.ui.screens2.LoginViewModel
import stubsupport.Wrapped

/** The password field's IME "done" action: the keyboard closes and the login starts. */
class d_2(private val focusManager: d1.g_2, private val variant: Int, private val loginViewModel: LoginViewModel) : b6.c_2 {
    override fun j(p0: Any?): Any {
        (Wrapped.real(focusManager) as FocusManager).clearFocus()
        loginViewModel.login()
        return Unit
    }
}
