// Stand-in for ui-text's TextStyle (R8's f2.k0_2): wraps the real TextStyle; a, b, c are its span
// style, paragraph style and platform style (f2.c0_2, f2.t_2, f2.x_2), and new k0_2(a, b, c)
// builds one. The other names of TextStyle extend this; of() makes the most derived
// (app.textmodel.TextStyle). d is TextStyle.Default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f2

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import stubsupport.Wrapped

open class k0_2 protected constructor(real: TextStyle) : Wrapped(real) {
    @JvmField val a: c0_2 = c0_2.of(real.toSpanStyle())!!
    @JvmField val b: t_2 = t_2.of(real.toParagraphStyle())!!
    @JvmField val c: x_2? = x_2.of(real.platformStyle)

    constructor(spanStyle: c0_2, paragraphStyle: t_2, platformStyle: x_2?) : this(
        TextStyle(Wrapped.real(spanStyle) as SpanStyle, Wrapped.real(paragraphStyle) as ParagraphStyle, Wrapped.real(platformStyle) as PlatformTextStyle?),
    )

    companion object {
        @JvmField
        val d: app.textmodel.TextStyle = app.textmodel.TextStyle.make(TextStyle.Default)

        @JvmStatic
        fun of(real: Any?): app.textmodel.TextStyle? = app.textmodel.TextStyle.of(real)
    }
}
