// Stand-in for Compose foundation's ClickableKt and BackgroundKt (R8 name androidx.compose.foundation.a_2).
// Colors arrive as the packed Long of a Color.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import stubsupport.Wrapped

object a_2 {
    private fun m(modifier: Any?): Modifier = Wrapped.real(modifier) as Modifier? ?: Modifier

    /** background(color, shape) */
    @JvmStatic
    fun a(modifier: Any?, color: Long, shape: Any?): ui.ModifierChain =
        y0.q_2.of(m(modifier).background(Color(color.toULong()), Wrapped.real(shape) as Shape? ?: RectangleShape))

    /** background(color) */
    @JvmStatic
    fun b(modifier: Any?, color: Long): ui.ModifierChain = y0.q_2.of(m(modifier).background(Color(color.toULong())))

    /**
     * clickable(enabled, onClickLabel or role, onClick) with the compiled default mask (bit 0
     * enabled, bit 1 the label/role); the third slot R8 left out is always defaulted by callers.
     */
    @JvmStatic
    fun e(modifier: Any?, enabled: Boolean, labelOrRole: Any?, onClick: Any?, defaults: Int): ui.ModifierChain {
        val extra = if (defaults and 2 != 0) null else Wrapped.real(labelOrRole)
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Unit
        return y0.q_2.of(
            m(modifier).clickable(
                enabled = defaults and 1 != 0 || enabled,
                onClickLabel = extra as? String,
                role = extra as? Role,
                onClick = click,
            )
        )
    }
}
