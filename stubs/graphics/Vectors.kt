// Stand-ins for Compose's vector-image API (ImageVector, its Builder, PathNode, PathBuilder)
// under readable names; they hand on to androidx.compose.ui.graphics.vector.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

typealias ImageVector = androidx.compose.ui.graphics.vector.ImageVector
typealias PathMoveTo = PathNode.MoveTo
typealias PathLineTo = PathNode.LineTo
typealias PathRelativeLineTo = PathNode.RelativeLineTo
typealias PathClose = PathNode.Close
typealias PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder

// The compiled call passes a default-mask argument.
@Suppress("UNUSED_PARAMETER")
fun PathBuilder(mask: Int) = androidx.compose.ui.graphics.vector.PathBuilder()

// A 24dp icon on a 24x24 viewport (Material icons' size).
class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    @JvmField
    val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPathList(builder: ImageVectorBuilder, pathData: List<*>, fillType: Int, fill: Any?) {
            builder.real.addPath(
                pathData as List<PathNode>,
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = stubsupport.Wrapped.real(fill) as Brush?
            )
        }
    }
}
