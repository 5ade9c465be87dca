// Stand-in for material3's Surface (R8's j0.r9): a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content), c = the clickable Surface(onClick, modifier,
// enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
// content).
package j0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import stubsupport.ComposeCall
import stubsupport.Wrapped

object r9 {
    @JvmStatic
    fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            val c = M3.colorOr(color, M3.bit(d, 2), MaterialTheme.colorScheme.surface)
            Surface(
                modifier = if (M3.bit(d, 0)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                shape = if (M3.bit(d, 1) || shape == null) RectangleShape else M3.real<Shape>(shape),
                color = c,
                contentColor = M3.colorOr(contentColor, M3.bit(d, 3), contentColorFor(c)),
                tonalElevation = M3.dp(tonalElevation, M3.bit(d, 4), 0.dp),
                shadowElevation = M3.dp(shadowElevation, M3.bit(d, 5), 0.dp),
                border = if (M3.bit(d, 6)) null else Wrapped.real(border) as BorderStroke?,
                content = M3.content(content) ?: {},
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            val c = M3.colorOr(color, M3.bit(d, 4), MaterialTheme.colorScheme.surface)
            Surface(
                onClick = (Wrapped.real(onClick) ?: {}) as () -> Unit,
                modifier = if (M3.bit(d, 1)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                enabled = M3.bit(d, 2) || enabled,
                shape = if (M3.bit(d, 3) || shape == null) RectangleShape else M3.real<Shape>(shape),
                color = c,
                contentColor = M3.colorOr(contentColor, M3.bit(d, 5), contentColorFor(c)),
                tonalElevation = M3.dp(tonalElevation, M3.bit(d, 6), 0.dp),
                shadowElevation = M3.dp(shadowElevation, M3.bit(d, 7), 0.dp),
                border = if (M3.bit(d, 8)) null else Wrapped.real(border) as BorderStroke?,
                interactionSource = if (M3.bit(d, 9)) null else Wrapped.real(interactionSource) as MutableInteractionSource?,
                content = M3.content(content) ?: {},
            )
        }
    }
}
