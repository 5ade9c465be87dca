// Stand-in for Compose's LayoutNodeDrawScope (R8's w1.f0), the ContentDrawScope of a draw
// modifier: a() drawContent, F toPx (from h1.d_2), layoutDirection; d its CanvasDrawScope (e()
// size) whose e is the draw context (j() size, h() canvas, e the transform's holder, as the
// decompiled clipRect reads it; m0.m_2.z restores canvas and size).
package w1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.LayoutDirection
import stubsupport.Wrapped

private fun pack(size: Size) = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

open class f0_2 protected constructor(real: ContentDrawScope) : h1.d_2(real) {
    @JvmField val d: Draw = Draw(real)

    val layoutDirection: LayoutDirection get() = (real as ContentDrawScope).layoutDirection

    fun a() = (real as ContentDrawScope).drawContent()

    class Draw(private val scope: DrawScope) {
        fun e(): Long = pack(scope.size)

        @JvmField val e: Context = Context(scope.drawContext)
    }

    class Context(private val context: DrawContext) {
        fun j(): Long = pack(context.size)

        fun h(): Canvas = Canvas(context.canvas)

        @JvmField val e: androidx.lifecycle.c0_2 = androidx.lifecycle.c0_2(u4.l_2(context.transform))

        fun restore(size: Long) {
            context.canvas.restore()
            context.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        }
    }

    class Canvas(private val canvas: androidx.compose.ui.graphics.Canvas) {
        /** save */
        fun m() = canvas.save()
    }

    /** DrawTransform: g = clipRect(left, top, right, bottom, op: 0 Difference, 1 Intersect). */
    class Transform(private val transform: DrawTransform) {
        fun g(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
            transform.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    companion object {
        @JvmStatic
        fun of(real: Any?): f0_2 = real as? f0_2 ?: f0_2(Wrapped.real(real) as ContentDrawScope)
    }
}
