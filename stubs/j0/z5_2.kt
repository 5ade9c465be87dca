// Stand-in for material3's ListItem (R8's j0.z5_2.a): headlineContent, modifier, overlineContent,
// supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation; the
// 11-argument a is the form whose colors R8 folded out (every such call defaults them, mask bit 6).
package j0

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import stubsupport.ComposeCall

object z5_2 {
    @JvmStatic
    fun a(
        headlineContent: Any?, modifier: Any?, overlineContent: Any?, supportingContent: Any?, leadingContent: Any?,
        trailingContent: Any?, colors: Any?, tonalElevation: Float, shadowElevation: Float, composer: Any?, changed: Int, defaults: Int,
    ) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            ListItem(
                headlineContent = M3.content(headlineContent) ?: {},
                modifier = if (M3.bit(d, 1)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                overlineContent = if (M3.bit(d, 2)) null else M3.content(overlineContent),
                supportingContent = if (M3.bit(d, 3)) null else M3.content(supportingContent),
                leadingContent = if (M3.bit(d, 4)) null else M3.content(leadingContent),
                trailingContent = if (M3.bit(d, 5)) null else M3.content(trailingContent),
                colors = if (M3.bit(d, 6) || colors == null) ListItemDefaults.colors() else M3.real(colors),
                tonalElevation = M3.dp(tonalElevation, M3.bit(d, 7), ListItemDefaults.Elevation),
                shadowElevation = M3.dp(shadowElevation, M3.bit(d, 8), ListItemDefaults.Elevation),
            )
        }
    }

    // The same ListItem as most call sites pass it, without the colors argument (bit 6 of defaults still counts it).
    // Here the trailing content comes before the leading one: the call sites pass their fifth
    // argument (guest RSVP chip, table info, agenda/budget row actions) with bit 4 (leading) set
    // and bit 5 (trailing) clear.
    @JvmStatic
    fun a(
        headlineContent: Any?, modifier: Any?, overlineContent: Any?, supportingContent: Any?, trailingContent: Any?,
        leadingContent: Any?, tonalElevation: Float, shadowElevation: Float, composer: Any?, changed: Int, defaults: Int,
    ) = a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, null,
        tonalElevation, shadowElevation, composer, changed, defaults or 64)
}
