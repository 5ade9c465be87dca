package app.market.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import stubsupport.ComposeCall

/**
 * The icon of one star button of the rating form (kind 1): a star, in the primary colour when the
 * chosen rating reaches its value and greyed out above it.
 */
class RatingIconContent(private val value: Int, private val kind: Int, private val selected: m0.d1_2) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = p0 as m0.q_2
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return p5.p_2.a
        }
        val filled = value <= selected.getIntValue()
        ComposeCall.run(m0.q_2.real(composer)) {
            Icon(
                Icons.Filled.Star,
                contentDescription = "$value",
                tint = if (filled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
            )
        }
        return p5.p_2.a
    }
}
