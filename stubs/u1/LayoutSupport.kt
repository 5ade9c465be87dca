// Stand-ins for Compose's layout types: a real MeasurePolicy as u1.h0 (MeasurePolicyValue, which
// is also the real policy by delegation), MeasureScope (R8's u1.j0), MeasureResult (u1.i0) and
// Placeable.PlacementScope (u1.q0), plus the adapter that runs a project policy for a real node.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import stubsupport.Wrapped

open class MeasurePolicyValue(real: MeasurePolicy) : Wrapped(real), MeasurePolicy by real, measure.MeasureRule {
    override fun e(measureScope: j0_2, list: MutableList<Any?>, constraints: Long): i0_2 {
        val policy = real as MeasurePolicy
        @Suppress("UNCHECKED_CAST")
        val result = with(policy) { (measureScope.real as MeasureScope).measure(list as List<Measurable>, Constraints(constraints)) }
        return i0_2.of(result)
    }

    companion object {
        fun of(real: Any?): MeasurePolicyValue = real as? MeasurePolicyValue ?: MeasurePolicyValue(Wrapped.real(real) as MeasurePolicy)

        fun toReal(policy: Any?): Any? {
            val value = Wrapped.real(policy)
            return if (value is h0 && value !is MeasurePolicy) ProjectPolicy(value) else value
        }
    }
}

/** A project MeasurePolicy (a u1.h0 the code implements) run by a real layout node. */
private class ProjectPolicy(private val policy: h0) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val result = policy.e(j0_2.of(this), measurables as MutableList<Any?>, constraints.value)
        return Wrapped.real(result) as MeasureResult
    }

    override fun equals(other: Any?) = other is ProjectPolicy && other.policy == policy
    override fun hashCode() = policy.hashCode()
}

/** MeasureScope; l = layout(width, height, alignmentLines, placementBlock). */
open class j0_2 protected constructor(real: MeasureScope) : Wrapped(real) {
    private val scope get() = real as MeasureScope

    @Suppress("UNCHECKED_CAST")
    fun l(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): i0_2 {
        val block = placementBlock as Function1<Any?, Any?>
        return i0_2.of(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block.invoke(q0_2.of(this)) })
    }

    companion object {
        @JvmStatic
        fun of(real: Any?): j0_2 = real as? j0_2 ?: j0_2(Wrapped.real(real) as MeasureScope)
    }
}

/** MeasureResult; n = placeChildren. */
open class i0_2 protected constructor(real: MeasureResult) : Wrapped(real) {
    fun n() = (real as MeasureResult).placeChildren()

    companion object {
        @JvmStatic
        fun of(real: Any?): i0_2 = real as? i0_2 ?: i0_2(Wrapped.real(real) as MeasureResult)
    }
}

/** Placeable.PlacementScope; h(scope, placeable, x, y, layerBlock, mask) = placeWithLayer with the default z-index. */
open class q0_2 protected constructor(real: Placeable.PlacementScope) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): q0_2 = real as? q0_2 ?: q0_2(Wrapped.real(real) as Placeable.PlacementScope)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun h(scope: Any, placeable: Any, x: Int, y: Int, layerBlock: Any?, mask: Int) = with(Wrapped.real(scope) as Placeable.PlacementScope) {
            (Wrapped.real(placeable) as Placeable).placeWithLayer(x, y, 0f, Wrapped.real(layerBlock) as androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)
        }
    }
}

/** A measure result of a mirror coordinator (see w1.y0_2): nothing to place. */
class EmptyMeasureResult : i0_2(object : MeasureResult {
    override val width = 0
    override val height = 0
    override val alignmentLines: Map<AlignmentLine, Int> = emptyMap()
    override fun placeChildren() {}
})
