// Stand-ins for Compose's ImageVector.Builder (R8's l1.d), PathBuilder (l1.f) and the PathNode
// classes the code builds icon paths from (the material icons' materialIcon / materialPath).
@file:Suppress("ClassName")

package l1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import stubsupport.Wrapped

/** ImageVector.Builder as materialIcon(name, autoMirror) makes it: 24dp, viewport 24. */
open class d_2(name: String, autoMirror: Boolean) : Wrapped(
    RealImageVector.Builder(name, 24f.dp, 24f.dp, 24f, 24f, autoMirror = autoMirror),
) {
    private val builder get() = real as RealImageVector.Builder

    /** build */
    fun b(): ImageVector = e_2.of(builder.build())

    fun build(): ImageVector = b()

    companion object {
        /** materialPath: adds a filled path of these nodes (real or stand-in PathNodes). */
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fillType: Int, fill: Any?): d_2 {
            // Unlike the library's materialPath, which always fills solid black, this stub fills
            // with whatever brush is passed, and a null brush leaves the path unfilled. A fill
            // type of 1 gives EvenOdd and any other value gives NonZero.
            builder.builder.addPath(
                pathData = nodes.map { Wrapped.real(it) as PathNode },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = Wrapped.real(fill) as Brush?,
            )
            return builder
        }

        @JvmStatic
        fun addPath(builder: d_2, nodes: List<*>, fillType: Int, fill: Any?): d_2 = a(builder, nodes, fillType, fill)
    }
}

class ImageVectorBuilder(name: String, autoMirror: Boolean) : d_2(name, autoMirror)

/** PathBuilder; a_3 / nodes is its (live) node list. */
open class f_2(@Suppress("UNUSED_PARAMETER") capacity: Int) : Wrapped(RealPathBuilder()) {
    /**
     * The capacity argument is ignored, and a default PathBuilder is made.
     */
    private val p get() = real as RealPathBuilder

    @JvmField
    val a_3: List<PathNode> = p.nodes

    @JvmField
    val nodes: List<PathNode> = a_3

    fun f() { p.close() }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { p.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun i(x: Float) { p.horizontalLineTo(x) }
    fun j(dx: Float) { p.horizontalLineToRelative(dx) }
    fun k(x: Float, y: Float) { p.lineTo(x, y) }
    fun l(dx: Float, dy: Float) { p.lineToRelative(dx, dy) }
    fun m(x: Float, y: Float) { p.moveTo(x, y) }
    fun n(x1: Float, y1: Float, x2: Float, y2: Float) { p.reflectiveCurveTo(x1, y1, x2, y2) }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun r(y: Float) { p.verticalLineTo(y) }
    fun s(dy: Float) { p.verticalLineToRelative(dy) }

    fun close() = f()
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = g(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = h(dx1, dy1, dx2, dy2, dx3, dy3)
    fun horizontalLineTo(x: Float) = i(x)
    fun horizontalLineToRelative(dx: Float) = j(dx)
    fun lineTo(x: Float, y: Float) = k(x, y)
    fun lineToRelative(dx: Float, dy: Float) = l(dx, dy)
    fun moveTo(x: Float, y: Float) = m(x, y)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = n(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = o(dx1, dy1, dx2, dy2)
    fun verticalLineTo(y: Float) = r(y)
    fun verticalLineToRelative(dy: Float) = s(dy)
}

class PathBuilder(capacity: Int) : f_2(capacity)

/** PathNode.MoveTo */
class m_2(x: Float, y: Float) : Wrapped(PathNode.MoveTo(x, y))

/** PathNode.LineTo */
class l_2(x: Float, y: Float) : Wrapped(PathNode.LineTo(x, y))

/** PathNode.RelativeLineTo */
class q_2(dx: Float, dy: Float) : Wrapped(PathNode.RelativeLineTo(dx, dy))

/** PathNode.HorizontalTo */
class k_2(x: Float) : Wrapped(PathNode.HorizontalTo(x))

/** PathNode.RelativeVerticalTo */
class s_2(dy: Float) : Wrapped(PathNode.RelativeVerticalTo(dy))

/** PathNode.Close, under b. */
object i_2 {
    @JvmField
    val b: Any = PathNode.Close
}
