// Stand-ins for Compose's vector tree under readable names: VectorGroup / VectorPath (an
// ImageVector's nodes) and GroupComponent / PathComponent (the render tree a VectorPainter builds).
// Each wraps the real node. The compiled code sets the components' private dirty flags and calls
// invalidate() after each property, as the real setters it inlined do; here the real setters
// do that work, so the flags are plain fields and invalidate() calls the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VNode
import androidx.compose.ui.graphics.vector.VectorNode
import stubsupport.Wrapped

class VectorGroup private constructor(real: androidx.compose.ui.graphics.vector.VectorGroup) : Wrapped(real) {
    private val group get() = real as androidx.compose.ui.graphics.vector.VectorGroup

    /** The children, each as its stand-in. */
    val children: List<Any> get() = (0 until group.size).map { wrapNode(group[it]) }
    val clipPathData: List<PathNode> get() = group.clipPathData

    companion object {
        @JvmStatic
        fun of(real: Any): VectorGroup = real as? VectorGroup ?: VectorGroup(Wrapped.real(real) as androidx.compose.ui.graphics.vector.VectorGroup)

        private fun wrapNode(node: VectorNode): Any = when (node) {
            is androidx.compose.ui.graphics.vector.VectorGroup -> of(node)
            is androidx.compose.ui.graphics.vector.VectorPath -> VectorPath.of(node)
            else -> node
        }
    }
}

class VectorPath private constructor(real: androidx.compose.ui.graphics.vector.VectorPath) : Wrapped(real) {
    private val path get() = real as androidx.compose.ui.graphics.vector.VectorPath

    val pathData: List<PathNode> get() = path.pathData
    /** The fill type as its Int value (1 = even-odd). */
    val pathFillType: Int get() = if (path.pathFillType == PathFillType.EvenOdd) 1 else 0
    val fill: Brush? get() = path.fill

    companion object {
        @JvmStatic
        fun of(real: Any): VectorPath = real as? VectorPath ?: VectorPath(Wrapped.real(real) as androidx.compose.ui.graphics.vector.VectorPath)
    }
}

class PathComponent private constructor(real: androidx.compose.ui.graphics.vector.PathComponent) : Wrapped(real) {
    constructor() : this(androidx.compose.ui.graphics.vector.PathComponent())

    private val component get() = real as androidx.compose.ui.graphics.vector.PathComponent

    @JvmField var isPathDirty = false
    @JvmField var isStrokeDirty = false

    var pathData: List<PathNode>
        get() = component.pathData
        set(value) { component.pathData = value }
    var fill: Brush?
        get() = component.fill
        set(value) { component.fill = value }
    var strokeAlpha: Float
        get() = component.strokeAlpha
        set(value) { component.strokeAlpha = value }

    /** The component's path; setting its Android fill type sets the component's pathFillType. */
    val path: PathHolder get() = PathHolder(component)

    fun invalidate() = component.invalidate()

    class PathHolder(private val real: Any) {
        private val component get() = real as androidx.compose.ui.graphics.vector.PathComponent
        val androidPath: android.graphics.Path = object : android.graphics.Path() {
            override fun setFillType(ft: FillType) {
                component.pathFillType = if (ft == FillType.EVEN_ODD) PathFillType.EvenOdd else PathFillType.NonZero
            }
        }
    }

    companion object {
        @JvmStatic
        fun of(real: Any): PathComponent = real as? PathComponent ?: PathComponent(Wrapped.real(real) as androidx.compose.ui.graphics.vector.PathComponent)
    }
}

class GroupComponent private constructor(real: androidx.compose.ui.graphics.vector.GroupComponent) : Wrapped(real) {
    constructor() : this(androidx.compose.ui.graphics.vector.GroupComponent())

    private val group get() = real as androidx.compose.ui.graphics.vector.GroupComponent

    @JvmField var isMatrixDirty = false
    @JvmField var isClipPathDirty = false

    var name: String
        get() = group.name
        set(value) { group.name = value }
    var scaleX: Float
        get() = group.scaleX
        set(value) { group.scaleX = value }
    var scaleY: Float
        get() = group.scaleY
        set(value) { group.scaleY = value }
    var clipPathData: List<PathNode>
        get() = group.clipPathData
        set(value) { group.clipPathData = value }

    fun invalidate() = group.invalidate()

    fun insertAt(index: Int, node: Any) = group.insertAt(index, Wrapped.real(node) as VNode)

    companion object {
        @JvmStatic
        fun of(real: Any): GroupComponent = real as? GroupComponent ?: GroupComponent(Wrapped.real(real) as androidx.compose.ui.graphics.vector.GroupComponent)
    }
}
