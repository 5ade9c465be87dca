// Stand-in for ui-text's FontWeight (R8's k2.k): the constants R8 kept, named in the order of the
// real companion (f W400 Normal, g W500 Medium, h W600 SemiBold, i W700 Bold; a-e W100..W300,
// W800, W900 by the same order, never read by the project).
package k2

import androidx.compose.ui.text.font.FontWeight
import stubsupport.Wrapped

open class k_2 protected constructor(real: FontWeight) : Wrapped(real) {
    /** The weight, 1..1000. */
    fun weight(): Int = (real as FontWeight).weight

    companion object {
        @JvmField val f: k_2 = k_2(FontWeight.Normal)
        @JvmField val g: k_2 = k_2(FontWeight.Medium)
        @JvmField val h: k_2 = k_2(FontWeight.SemiBold)
        @JvmField val i: k_2 = k_2(FontWeight.Bold)

        @JvmStatic
        fun of(real: Any?): k_2? = when (real) {
            null -> null
            is k_2 -> real
            else -> k_2(Wrapped.real(real) as FontWeight)
        }
    }
}
