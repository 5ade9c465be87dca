// Stand-in for ui-text's TextAlign (R8's q2.i): `new q2.i_2(3)` is TextAlign.Center; field a is
// the raw value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package q2

import androidx.compose.ui.text.style.TextAlign
import stubsupport.Wrapped

class i_2(@JvmField val a: Int) : Wrapped(Styles.align(a)) {
    companion object {
        @JvmStatic
        fun of(real: Any?): i_2? = when (real) {
            null -> null
            is i_2 -> real
            is TextAlign -> i_2(Styles.alignValue(real))
            else -> i_2(Styles.alignValue(Wrapped.real(real) as TextAlign))
        }

        /** The real TextAlign of a stand-in, a boxed real one or a raw Int; null stays null. */
        @JvmStatic
        fun real(value: Any?): TextAlign? = when (val v = Wrapped.real(value)) {
            null -> null
            is TextAlign -> v
            is Int -> Styles.align(v)
            else -> null
        }
    }
}
