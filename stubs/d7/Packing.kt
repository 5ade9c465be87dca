// Support for the d7 stand-ins: the packed longs behind the geometry/unit value classes.
package d7

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.unit.Constraints

internal fun CornerRadius.Companion.box(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal fun Constraints.packed(): Long = value
