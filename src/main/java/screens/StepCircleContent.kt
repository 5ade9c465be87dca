/*
 * Draws the content of one wizard step's circle, centred. A done step shows a 16 dp check mark and
 * any other step shows its number; both are tinted with the color unpacked from contentColor.
 */
package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import stubsupport.ComposeCall

/**
 * A wizard step's circle: a check mark for a step already done, otherwise the step's number,
 * in the circle's content colour (a packed Color).
 */
class StepCircleContent(
    private val index: Int,
    private val contentColor: Long,
    private val isDone: Boolean,
) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = p0 as m0.q_2
        // When the low two bits of the changed flags equal 2 and the composer's B() check holds,
        // O() is called and nothing is drawn.
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return p5.p_2.a
        }
        val color = Color(contentColor.toULong())
        ComposeCall.run(m0.q_2.real(composer)) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (isDone) {
                    Icon(Icons.Filled.Check, contentDescription = null, tint = color, modifier = Modifier.size(16.dp))
                } else {
                    // index is zero-based, so the first step (index 0) shows "1".
                    Text((index + 1).toString(), color = color)
                }
            }
        }
        return p5.p_2.a
    }
}
