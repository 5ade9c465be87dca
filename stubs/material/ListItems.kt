// Stand-in for material3's ListItem under an invented name: listItem(headlineContent, modifier,
// overlineContent, supportingContent, trailingContent, colors, tonalElevation, shadowElevation)
// (R8 removed leadingContent; the mask keeps ListItem's numbering).
package material

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import j0.M3
import stubsupport.ComposeCall

/**
 * listItem calls material3's ListItem but never passes leadingContent, so leading content is never
 * shown. A null headline becomes empty content, and null colors fall back to
 * ListItemDefaults.colors().
 */
object ListItems {
    @JvmStatic
    fun listItem(
        headlineContent: Any?, modifier: Any?, overlineContent: Any?, supportingContent: Any?, trailingContent: Any?, colors: Any?,
        tonalElevation: Float, shadowElevation: Float, composer: Any?, changed: Int, defaults: Int,
    ) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            ListItem(
                headlineContent = M3.content(headlineContent) ?: {},
                modifier = if (M3.bit(d, 1)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                overlineContent = if (M3.bit(d, 2)) null else M3.content(overlineContent),
                supportingContent = if (M3.bit(d, 3)) null else M3.content(supportingContent),
                trailingContent = if (M3.bit(d, 5)) null else M3.content(trailingContent),
                colors = if (M3.bit(d, 6) || colors == null) ListItemDefaults.colors() else M3.real(colors),
                tonalElevation = M3.dp(tonalElevation, M3.bit(d, 7), ListItemDefaults.Elevation),
                shadowElevation = M3.dp(shadowElevation, M3.bit(d, 8), ListItemDefaults.Elevation),
            )
        }
    }
}
