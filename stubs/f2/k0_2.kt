// Stand-in for ui-text's TextStyle (R8's f2.k0_2): wraps the real TextStyle; the other names of
// TextStyle extend this, and of() makes the most derived (app.textmodel.TextStyle).
// d is TextStyle.Default.
package f2

import androidx.compose.ui.text.TextStyle
import stubsupport.Wrapped

open class k0_2 protected constructor(real: TextStyle) : Wrapped(real) {
    companion object {
        @JvmField
        val d: app.textmodel.TextStyle = app.textmodel.TextStyle.make(TextStyle.Default)

        @JvmStatic
        fun of(real: Any?): app.textmodel.TextStyle? = app.textmodel.TextStyle.of(real)
    }
}
