package app.components

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import stubsupport.ComposeCall
import stubsupport.Wrapped

/** A Scaffold's snackbarHost slot over the screen's SnackbarHostState: the market item form (3), the polls list (10). */
class l0_2(private val snackbarHostState: Any?, private val variant: Int) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        ComposeCall.run(m0.q_2.real(p0)) {
            SnackbarHost(Wrapped.real(snackbarHostState) as SnackbarHostState)
        }
        return Unit
    }
}
