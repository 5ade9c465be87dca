// Stand-in for several composables under one invented name (layout.DividerKt): divider(composer,
// modifier) = Spacer(modifier); Card(modifier, contentAlignment, content, composer, changed) =
// BoxWithConstraints (its content casts the scope to androidx.compose.foundation.layout.c_2);
// i(modifier, thickness, color, composer, changed, defaults) = material3 HorizontalDivider.
package layout

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import stubsupport.ComposeCall
import stubsupport.Wrapped

object DividerKt {
    @JvmStatic
    fun divider(composer: Any?, modifier: Any?) = u.b_2.b(composer, modifier)

    @JvmStatic
    fun Card(modifier: Any?, contentAlignment: Any?, content: Any?, composer: Any?, changed: Int) =
        u.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, content, composer, changed)

    @JvmStatic
    fun i(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            HorizontalDivider(
                modifier = if (defaults and 1 != 0) Modifier else Wrapped.real(modifier) as? Modifier ?: Modifier,
                thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }
}
