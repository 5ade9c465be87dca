// Stand-ins for ui-text's font value classes (R8's k2.*): i_2 FontStyle, j_2 FontSynthesis (a is
// the raw value), p_2 FontFamily (a FontFamily.Default).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import stubsupport.Wrapped

open class i_2(@JvmField val a: Int) : Wrapped(FontStyle(a)) {
    companion object {
        @JvmStatic
        fun of(real: Any?): i_2? = when (real) {
            null -> null
            is i_2 -> real
            else -> i_2((Wrapped.real(real) as FontStyle).value)
        }
    }
}

open class j_2(@JvmField val a: Int) : Wrapped(FontSynthesis(a)) {
    companion object {
        @JvmStatic
        fun of(real: Any?): j_2? = when (real) {
            null -> null
            is j_2 -> real
            else -> j_2((Wrapped.real(real) as FontSynthesis).value)
        }
    }
}

open class p_2 protected constructor(real: FontFamily) : Wrapped(real) {
    companion object {
        @JvmField val a: p_2 = p_2(FontFamily.Default)

        @JvmStatic
        fun of(real: Any?): p_2? = if (real == null || real is p_2) real as p_2? else p_2(Wrapped.real(real) as FontFamily)
    }
}
