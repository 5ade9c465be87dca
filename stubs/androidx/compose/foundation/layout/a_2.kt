// Stand-in for Compose foundation-layout's PaddingKt, OffsetKt and IntrinsicKt (R8 name
// androidx.compose.foundation.layout.a_2). Dp arguments arrive as raw floats; the methods taking a
// `defaults` mask honour it as the compiled `$default` functions do (bit set = the library default).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import stubsupport.Wrapped

object a_2 {
    private fun m(modifier: Any?): Modifier = Wrapped.real(modifier) as Modifier? ?: Modifier
    private fun w(modifier: Modifier): ui.ModifierChain = y0.q_2.of(modifier)
    private fun d(value: Float, defaults: Int, bit: Int): Float = if (defaults and (1 shl bit) != 0) 0f else value

    /** PaddingValues(all) */
    @JvmStatic
    fun a(all: Float): u.w0_2 = layout.FixedPadding(PaddingValues(all.dp))

    /** PaddingValues(horizontal, vertical) with its default mask. */
    @JvmStatic
    fun b(horizontal: Float, vertical: Float, defaults: Int): u.w0_2 =
        layout.FixedPadding(PaddingValues(d(horizontal, defaults, 0).dp, d(vertical, defaults, 1).dp))

    /** aspectRatio(ratio) (AspectRatioKt, merged here: the seating canvas box of ConstrainedContent). */
    @JvmStatic
    fun e(modifier: Any?, ratio: Float): ui.ModifierChain = w(m(modifier).aspectRatio(ratio))

    /** offset { ... }: the lambda gets the Density stand-in and returns a boxed IntOffset stand-in (r2.h_2). */
    @JvmStatic
    fun h(modifier: Any?, offset: kotlin.jvm.functions.Function1<Any?, Any?>): ui.ModifierChain =
        w(m(modifier).offset { Wrapped.real(offset.invoke(r2.b_2.of(this))) as IntOffset })

    /** padding(paddingValues) */
    @JvmStatic
    fun i(modifier: Any?, paddingValues: Any?): ui.ModifierChain = w(m(modifier).padding(Wrapped.real(paddingValues) as PaddingValues))

    /** padding(all) */
    @JvmStatic
    fun j(modifier: Any?, all: Float): ui.ModifierChain = w(m(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun k(modifier: Any?, horizontal: Float, vertical: Float): ui.ModifierChain = w(m(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with its default mask. */
    @JvmStatic
    fun l(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ui.ModifierChain =
        w(m(modifier).padding(d(horizontal, defaults, 0).dp, d(vertical, defaults, 1).dp))

    /** The same with the vertical padding given as a whole number of dp. */
    @JvmStatic
    fun l(modifier: Any?, horizontal: Float, vertical: Int, defaults: Int): ui.ModifierChain = l(modifier, horizontal, vertical.toFloat(), defaults)

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun m(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): ui.ModifierChain =
        w(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with its default mask. */
    @JvmStatic
    fun n(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ui.ModifierChain =
        w(m(modifier).padding(d(start, defaults, 0).dp, d(top, defaults, 1).dp, d(end, defaults, 2).dp, d(bottom, defaults, 3).dp))

    /** width(IntrinsicSize.Max) (IntrinsicKt, merged here: the DropdownMenu content column). */
    @JvmStatic
    fun o(modifier: Any?): ui.ModifierChain = w(m(modifier).width(IntrinsicSize.Max))
}
