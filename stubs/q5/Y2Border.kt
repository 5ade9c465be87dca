// Kotlin half of q5.y_2 (R8's merge of helpers): Modifier.border(width, color, shape), which Java
// can't call for its value-class parameters.
@file:JvmName("Y2Border")

package q5

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun border(modifier: Any?, width: Float, color: Long, shape: Any?): y0.q_2 =
    y0.q_2.of(y0.q_2.unwrap(modifier).border(width.dp, Color(color.toULong()), stubsupport.Wrapped.real(shape) as Shape))
