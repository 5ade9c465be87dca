// Stand-in for ui-text's TransformedText under an invented name: text (text.AnnotatedText) and
// offsetMapping (textinput.OffsetMapping); the real value is built from them.
package textinput

import androidx.compose.ui.text.AnnotatedString
import stubsupport.Wrapped

open class TransformedText(@JvmField val text: text.AnnotatedText, @JvmField val offsetMapping: OffsetMapping) :
    Wrapped(androidx.compose.ui.text.input.TransformedText(Wrapped.real(text) as AnnotatedString, offsetMapping)) {
    companion object {
        @JvmStatic
        fun of(real: Any?): TransformedText? {
            if (real == null || real is TransformedText) return real as TransformedText?
            val r = Wrapped.real(real) as androidx.compose.ui.text.input.TransformedText
            // This builds a new real TransformedText rather than keeping the one passed in, and
            // wraps any mapping that is not a textinput.OffsetMapping in an adapter.
            val mapping = r.offsetMapping
            return TransformedText(
                text.AnnotatedText.of(r.text)!!,
                mapping as? OffsetMapping ?: object : OffsetMapping {
                    override fun originalToTransformed(offset: Int) = mapping.originalToTransformed(offset)
                    override fun transformedToOriginal(offset: Int) = mapping.transformedToOriginal(offset)
                },
            )
        }
    }
}
