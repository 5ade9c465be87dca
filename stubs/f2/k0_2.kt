// Stand-in for ui-text's TextStyle (R8's f2.k0_2): wraps the real TextStyle. d is TextStyle.Default.
package f2

import androidx.compose.ui.text.TextStyle
import stubsupport.Wrapped

open class k0_2 protected constructor(real: TextStyle) : Wrapped(real) {
    companion object {
        @JvmField
        val d: k0_2 = k0_2(TextStyle.Default)

        @JvmStatic
        fun of(real: Any?): k0_2? = when (real) {
            null -> null
            is k0_2 -> real
            else -> k0_2(Wrapped.real(real) as TextStyle)
        }
    }
}
