// Stand-in for ui-text's FontFamilyResolverImpl (R8's k2.e_2): b(fontFamily, fontWeight,
// fontStyle, fontSynthesis) = resolve(...), handed back as the State stand-in.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import stubsupport.Wrapped

open class e_2 protected constructor(real: FontFamily.Resolver) : d_2(real) {
    /**
     * A null weight falls back to FontWeight.Normal here, while the library's resolve accepts only
     * a non-null weight.
     */
    fun b(fontFamily: Any?, fontWeight: Any?, fontStyle: Int, fontSynthesis: Int): m0.j2_2 =
        m0.j2_2.of(
            (real as FontFamily.Resolver).resolve(
                Wrapped.real(fontFamily) as FontFamily?, (Wrapped.real(fontWeight) as FontWeight?) ?: FontWeight.Normal,
                FontStyle(fontStyle), FontSynthesis(fontSynthesis),
            ),
        )

    companion object {
        @JvmStatic
        fun of(real: Any?): e_2? = when (real) {
            null -> null
            is e_2 -> real
            else -> e_2(Wrapped.real(real) as FontFamily.Resolver)
        }
    }
}
