// Stand-in for ui-text's TextStyle under the name typography.TextStyle; the work is in f2.k0_2, and the
// names extend one another (f2.k0_2 <- f2.TextStyle <- text.TextStyle <- text.TextStyleSpec <-
// typography.TextStyle <- app.textmodel.TextStyle) so a style passes between files.
package typography

import androidx.compose.ui.text.TextStyle as RealTextStyle

open class TextStyle protected constructor(real: RealTextStyle) : text.TextStyleSpec(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): TextStyle? = app.textmodel.TextStyle.of(real)
    }
}
