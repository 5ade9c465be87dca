// Stand-in for Compose foundation's RoundedCornerShapeKt (R8 name a0.e_2): a = CircleShape,
// a(dp) = RoundedCornerShape(dp), b(topStart, topEnd, defaults) = RoundedCornerShape(topStart, topEnd,
// bottomEnd, bottomStart) with its default mask (the two bottom corners, always defaulted, were left out).
package a0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

    @JvmStatic
    fun b(topStart: Float, topEnd: Float, defaults: Int): d_2 = d_2(
        RoundedCornerShape(
            topStart = if (defaults and 1 != 0) 0.dp else topStart.dp,
            topEnd = if (defaults and 2 != 0) 0.dp else topEnd.dp,
        )
    )
}
