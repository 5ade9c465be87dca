// Stand-in for Compose's TextFieldValue under a readable name: the real value; annotatedString is
// the real AnnotatedString, selection the packed TextRange.
package input

import androidx.compose.ui.text.AnnotatedString
import stubsupport.Wrapped

open class TextFieldValue protected constructor(real: androidx.compose.ui.text.input.TextFieldValue) : Wrapped(real) {
    private val value get() = real as androidx.compose.ui.text.input.TextFieldValue

    val annotatedString: AnnotatedString get() = value.annotatedString

    val selection: Long get() = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

    companion object {
        @JvmStatic
        fun of(real: Any?): TextFieldValue = real as? TextFieldValue ?: TextFieldValue(Wrapped.real(real) as androidx.compose.ui.text.input.TextFieldValue)
    }
}
