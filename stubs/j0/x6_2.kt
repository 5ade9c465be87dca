// Stand-in for material3's navigation bar (R8's j0.x6_2), default masks folded by R8 (null/0
// take the library defaults): a = NavigationBar(modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content), b = RowScope.NavigationBarItem(selected, onClick, icon,
// modifier, enabled, label, alwaysShowLabel, colors).
package j0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * b never passes enabled or alwaysShowLabel to NavigationBarItem, so each item stays enabled and
 * always shows its label, whereas material3 honours false for either (a disabled item, or a label
 * shown only when selected).
 */
object x6_2 {
    @JvmStatic
    fun a(
        modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any?,
        composer: Any?, changed: Int,
    ) {
        ComposeCall.run(m0.q_2.real(composer)) {
            val c = M3.colorOr(containerColor, false, NavigationBarDefaults.containerColor)
            NavigationBar(
                modifier = M3.modifier(modifier),
                containerColor = c,
                contentColor = M3.colorOr(contentColor, false, contentColorFor(c)),
                tonalElevation = M3.dp(tonalElevation, tonalElevation == 0f, NavigationBarDefaults.Elevation),
                windowInsets = (Wrapped.real(windowInsets) as WindowInsets?) ?: NavigationBarDefaults.windowInsets,
                content = M3.rowContent(content),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        rowScope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: Any?, composer: Any?, changed: Int,
    ) {
        val scope = Wrapped.real(rowScope) as RowScope
        ComposeCall.run(m0.q_2.real(composer)) {
            with(scope) {
                NavigationBarItem(
                    selected = selected,
                    onClick = (Wrapped.real(onClick) ?: {}) as () -> Unit,
                    icon = M3.content(icon) ?: {},
                    modifier = M3.modifier(modifier),
                    label = M3.content(label),
                    colors = if (colors == null) NavigationBarItemDefaults.colors() else M3.real(colors),
                )
            }
        }
    }
}
