// Stand-in for ui-text's VisualTransformation under an invented name (work in l2.j0_2):
// filter(text) runs the real one.
package textinput

import androidx.compose.ui.text.AnnotatedString
import stubsupport.Wrapped

open class VisualTransformation protected constructor(real: androidx.compose.ui.text.input.VisualTransformation) : l2.j0_2(real) {
    fun filter(text: Any?): TransformedText =
        TransformedText.of((real as androidx.compose.ui.text.input.VisualTransformation).filter(Wrapped.real(text) as AnnotatedString))!!

    companion object {
        @JvmStatic
        fun of(real: Any?): VisualTransformation? = when (real) {
            null -> null
            is VisualTransformation -> real
            is androidx.compose.ui.text.input.PasswordVisualTransformation -> l2.t_2(real)
            else -> VisualTransformation(Wrapped.real(real) as androidx.compose.ui.text.input.VisualTransformation)
        }
    }
}
