// Stand-in for ui-text's VisualTransformation (R8's l2.j0): wraps the real one. l2.t_2 is the
// password transformation, l2.i0_2.a VisualTransformation.None.
package l2

import androidx.compose.ui.text.input.VisualTransformation
import stubsupport.Wrapped

open class j0_2 protected constructor(real: VisualTransformation) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): j0_2? = when (real) {
            null -> null
            is j0_2 -> real
            is androidx.compose.ui.text.input.PasswordVisualTransformation -> t_2(real)
            else -> j0_2(Wrapped.real(real) as VisualTransformation)
        }
    }
}
