// Stand-in for ui-text's AnnotatedString under an invented name: text (and d, the name R8's code
// reads it by) is its plain text.
package text

import androidx.compose.ui.text.AnnotatedString
import stubsupport.Wrapped

open class AnnotatedText protected constructor(real: AnnotatedString) : Wrapped(real) {
    @JvmField val text: String = real.text
    @JvmField val d: String = real.text

    companion object {
        @JvmStatic
        fun of(real: Any?): AnnotatedText? = when (real) {
            null -> null
            is AnnotatedText -> real
            is String -> AnnotatedText(AnnotatedString(real))
            else -> AnnotatedText(Wrapped.real(real) as AnnotatedString)
        }
    }
}
