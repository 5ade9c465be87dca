// Stand-in for ui-text's TextStyle under the name app.textmodel.TextStyle; the work is in f2.k0_2, and the
// names extend one another (f2.k0_2 <- f2.TextStyle <- text.TextStyle <- text.TextStyleSpec <-
// typography.TextStyle <- app.textmodel.TextStyle) so a style passes between files.
package app.textmodel

import androidx.compose.ui.text.TextStyle as RealTextStyle

open class TextStyle protected constructor(real: RealTextStyle) : typography.TextStyle(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): TextStyle? = when (real) {
            null -> null
            is TextStyle -> real
            else -> TextStyle(stubsupport.Wrapped.real(real) as RealTextStyle)
        }

        @JvmStatic
        fun make(real: RealTextStyle): TextStyle = TextStyle(real)
    }
}
