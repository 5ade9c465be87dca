// Stand-in for ui-text's FontFamily.Resolver (R8's k2.d_2); k2.e_2 (its implementation's name)
// extends it and does the work: b(fontFamily, fontWeight, fontStyle, fontSynthesis) is resolve(),
// the typeface as a State.
package k2

import androidx.compose.ui.text.font.FontFamily
import stubsupport.Wrapped

open class d_2 protected constructor(real: FontFamily.Resolver) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): e_2? = e_2.of(real)
    }
}
