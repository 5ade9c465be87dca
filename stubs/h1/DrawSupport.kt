// Stand-ins for Compose's drawscope: DrawScope (R8's h1.d; its draw calls are statics taking the
// compiled default mask), ContentDrawScope/CanvasDrawScope (h1.b) with its DrawContext
// (DrawContextRef), DrawStyle (h1.e), Fill (h1.g.a) and Stroke (h1.h).
@file:Suppress("ClassName")

package h1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import stubsupport.Wrapped

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
private fun color(packed: Long) = Color(packed.toULong())

open class d_2 protected constructor(real: DrawScope) : Wrapped(real) {
    private val scope get() = real as DrawScope

    /** toPx of a Dp value */
    fun F(dp: Float): Float = with(scope) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** size, packed */
    fun e(): Long = scope.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }

    companion object {
        @JvmStatic
        fun of(real: Any?): d_2 = real as? d_2 ?: d_2(Wrapped.real(real) as DrawScope)

        /** drawRect(color, topLeft, size) with the default mask (bit 1 topLeft, bit 2 size). */
        @JvmStatic
        fun A(scope: d_2, color: Long, topLeft: Long, size: Long, mask: Int) {
            val s = scope.scope
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val extent = if (mask and 4 != 0) (s.size - origin) else size(size)
            s.drawRect(color(color), origin, extent)
        }

        /** drawCircle(color, radius, center, style) with the default mask (bit 2 center); alpha 1, default blend mode. */
        @JvmStatic
        fun u(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {
            val s = scope.scope
            val drawStyle = if (style == null) Fill else Wrapped.real(style) as DrawStyle
            if (mask and 4 != 0) s.drawCircle(color(color), radius, style = drawStyle) else s.drawCircle(color(color), radius, offset(center), style = drawStyle)
        }

        /** drawLine(color, start, end, strokeWidth, cap) with the default mask (bit 3 width, bit 4 cap). */
        @JvmStatic
        fun E(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.scope.drawLine(
                color(color), offset(start), offset(end),
                strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                cap = if (mask and 16 != 0) Stroke.DefaultCap else strokeCap(cap),
            )
        }

        /** drawPath(path, color, style) with the default mask (bit 3 style). */
        @JvmStatic
        fun O(scope: d_2, path: Any, color: Long, style: Any?, mask: Int) {
            val drawStyle = if (mask and 8 != 0 || style == null) Fill else Wrapped.real(style) as DrawStyle
            scope.scope.drawPath(Wrapped.real(path) as Path, color(color), style = drawStyle)
        }
    }
}

private operator fun Size.minus(offset: Offset) = Size(width - offset.x, height - offset.y)

private fun strokeCap(value: Int) = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

private fun strokeJoin(value: Int) = when (value) {
    1 -> StrokeJoin.Round
    2 -> StrokeJoin.Bevel
    else -> StrokeJoin.Miter
}

/** DrawStyle */
open class e_2 protected constructor(real: DrawStyle) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): e_2? = if (real == null) null else real as? e_2 ?: e_2(Wrapped.real(real) as DrawStyle)
    }
}

/** Stroke(width, miter, cap, join) with the default mask (bit 1 miter, bit 2 cap, bit 3 join). */
class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2(
    Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else strokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else strokeJoin(join),
    ),
)

/** Fill, under a. */
object g_2 {
    @JvmField
    val a: e_2 = e_2.of(Fill)!!
}

/**
 * ContentDrawScope: a DrawScope that also draws the content (drawContent). It also stands for
 * CanvasDrawScope (a DrawScope a layer records with): e = its draw context, d = its draw parameters.
 */
class b_2 private constructor(real: DrawScope) : d_2(real) {
    fun drawContent() = (real as androidx.compose.ui.graphics.drawscope.ContentDrawScope).drawContent()

    val e: DrawContextRef get() = DrawContextRef(this)

    val d: DrawParams get() = e.let { DrawParams(it.density, it.layoutDirection) }

    /** density (a) and layout direction (b) */
    class DrawParams(@JvmField val a: r2.b_2, @JvmField val b: r2.k_2)

    companion object {
        @JvmStatic
        fun of(real: Any?): b_2 = real as? b_2 ?: b_2(Wrapped.real(real) as DrawScope)
    }
}

/**
 * DrawContext of a b_2: g = its scope; s/t/r/u set density, layout direction, canvas, size (packed);
 * h() = canvas, j() = size (packed); f = graphics layer.
 */
class DrawContextRef(private val scope: b_2) {
    private val context get() = (scope.real as DrawScope).drawContext

    val g: b_2 get() = scope

    internal val density: r2.b_2 get() = r2.b_2.of(context.density)

    internal val layoutDirection: r2.k_2 get() = r2.k_2.of(context.layoutDirection)

    fun s(density: r2.b_2) { context.density = Wrapped.real(density) as androidx.compose.ui.unit.Density }

    fun t(layoutDirection: r2.k_2) { context.layoutDirection = Wrapped.real(layoutDirection) as androidx.compose.ui.unit.LayoutDirection }

    fun r(canvas: f1.s_2) { context.canvas = Wrapped.real(canvas) as androidx.compose.ui.graphics.Canvas }

    fun u(size: Long) { context.size = size(size) }

    fun h(): f1.s_2 = f1.s_2.of(context.canvas)

    fun j(): Long = context.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }

    var f: Any?
        get() = app.graphics.LayerHandle.of(context.graphicsLayer)
        set(value) { context.graphicsLayer = Wrapped.real(value) as androidx.compose.ui.graphics.layer.GraphicsLayer? }
}
