// Stand-in for Compose foundation-layout's SizeKt (R8 name androidx.compose.foundation.layout.d_2).
// Dp arguments arrive as raw floats. b = fillMaxHeight(), c = fillMaxSize() (the shared elements).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import stubsupport.Wrapped

object d_2 {
    @JvmField
    val b: ui.ModifierChain = y0.q_2.of(Modifier.fillMaxHeight())

    @JvmField
    val c: ui.ModifierChain = y0.q_2.of(Modifier.fillMaxSize())

    private fun m(modifier: Any?): Modifier = Wrapped.real(modifier) as Modifier? ?: Modifier
    private fun w(modifier: Modifier): ui.ModifierChain = y0.q_2.of(modifier)

    /** fillMaxSize() */
    @JvmStatic
    fun c(modifier: Any?): ui.ModifierChain = w(m(modifier).fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun d(modifier: Any?, fraction: Float): ui.ModifierChain = w(m(modifier).fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic
    fun e(modifier: Any?): ui.ModifierChain = w(m(modifier).fillMaxWidth())

    /** height(dp) */
    @JvmStatic
    fun f(modifier: Any?, height: Float): ui.ModifierChain = w(m(modifier).height(height.dp))

    /** heightIn(min, max) */
    @JvmStatic
    fun g(modifier: Any?, min: Float, max: Float): ui.ModifierChain = w(m(modifier).heightIn(min.dp, max.dp))

    /** heightIn(min, max) with the compiled default mask (bit 0 min, bit 1 max). */
    @JvmStatic
    fun h(modifier: Any?, min: Float, max: Float, defaults: Int): ui.ModifierChain =
        w(m(modifier).heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    /** size(dp) */
    @JvmStatic
    fun n(modifier: Any?, size: Float): ui.ModifierChain = w(m(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic
    fun o(modifier: Any?, width: Float, height: Float): ui.ModifierChain = w(m(modifier).size(width.dp, height.dp))

    /** width(dp) */
    @JvmStatic
    fun r(modifier: Any?, width: Float): ui.ModifierChain = w(m(modifier).width(width.dp))
}
