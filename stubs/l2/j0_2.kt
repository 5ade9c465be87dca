// Stand-in for ui-text's VisualTransformation (R8's l2.j0): wraps the real one. The other names
// extend it (l2.j0_2 <- textinput.VisualTransformation <- l2.t_2, the password transformation);
// l2.i0_2.a is VisualTransformation.None.
package l2

import androidx.compose.ui.text.input.VisualTransformation

open class j0_2 protected constructor(real: VisualTransformation) : stubsupport.Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): textinput.VisualTransformation? = textinput.VisualTransformation.of(real)
    }
}
