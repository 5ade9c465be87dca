// Stand-in for the Dialog layout's measure policy (R8's v2.d; b is the policy): every child is
// measured with the incoming constraints, the layout takes the largest child size, and children
// are placed at the start.
@file:Suppress("ClassName")

package v2

import androidx.compose.ui.layout.MeasurePolicy

class d_2 private constructor(real: MeasurePolicy) : u1.MeasurePolicyValue(real) {
    companion object {
        @JvmField
        val b = d_2(MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
            val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
            layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
        })
    }
}
