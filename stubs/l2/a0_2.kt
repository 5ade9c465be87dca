// Stand-in for ui-text's TextFieldValue (R8's l2.a0_2): a the text (text.AnnotatedText), b the
// selection (packed TextRange); a(value, text, selection, defaults) is copy() with its default
// mask (bit 0 text, bit 1 selection, bit 2 composition).
package l2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import stubsupport.Wrapped

open class a0_2 protected constructor(real: TextFieldValue) : Wrapped(real) {
    @JvmField val a: text.AnnotatedText = text.AnnotatedText.of(real.annotatedString)!!
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    companion object {
        @JvmStatic
        fun of(real: Any?): a0_2? = if (real == null || real is a0_2) real as a0_2? else a0_2(Wrapped.real(real) as TextFieldValue)

        @JvmStatic
        fun a(value: a0_2, text: Any?, selection: Long, defaults: Int): a0_2 {
            val v = value.real as TextFieldValue
            val t = if (defaults and 1 != 0) v.annotatedString else Wrapped.real(text) as AnnotatedString
            val s = if (defaults and 2 != 0) v.selection else TextRange((selection ushr 32).toInt(), selection.toInt())
            return a0_2(v.copy(annotatedString = t, selection = s, composition = if (defaults and 4 != 0) v.composition else null))
        }
    }
}
