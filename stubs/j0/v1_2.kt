// Stand-in for material3's chips (R8's j0.v1_2): a = AssistChip(onClick, label, modifier,
// enabled, leadingIcon, trailingIcon, shape, colors), c = FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation), d = SuggestionChip(
// onClick, label, modifier, enabled, icon, shape, colors, elevation, border) with R8's folded mask.
package j0

import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * d never hands its enabled argument to SuggestionChip and builds the default border with
 * suggestionChipBorder(true), so a suggestion chip is always enabled and drawn with the enabled
 * border, whereas material3 disables the chip and uses the disabled border when enabled is false.
 */
object v1_2 {
    @Suppress("UNCHECKED_CAST")
    private fun action(f: Any?): () -> Unit = (Wrapped.real(f) ?: {}) as () -> Unit

    @JvmStatic
    fun a(
        onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Any?,
        colors: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            AssistChip(
                onClick = action(onClick),
                label = M3.content(label) ?: {},
                modifier = if (M3.bit(d, 2)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                enabled = M3.bit(d, 3) || enabled,
                leadingIcon = if (M3.bit(d, 4)) null else M3.content(leadingIcon),
                trailingIcon = if (M3.bit(d, 5)) null else M3.content(trailingIcon),
                shape = if (M3.bit(d, 6) || shape == null) AssistChipDefaults.shape else M3.real(shape),
                colors = if (M3.bit(d, 7) || colors == null) AssistChipDefaults.assistChipColors() else M3.real(colors),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(
        selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        shape: Any?, colors: Any?, elevation: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            FilterChip(
                selected = selected,
                onClick = action(onClick),
                label = M3.content(label) ?: {},
                modifier = if (M3.bit(d, 3)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                enabled = M3.bit(d, 4) || enabled,
                leadingIcon = if (M3.bit(d, 5)) null else M3.content(leadingIcon),
                trailingIcon = if (M3.bit(d, 6)) null else M3.content(trailingIcon),
                shape = if (M3.bit(d, 7) || shape == null) FilterChipDefaults.shape else M3.real(shape),
                colors = if (M3.bit(d, 8) || colors == null) FilterChipDefaults.filterChipColors() else M3.real(colors),
                elevation = if (M3.bit(d, 9) || elevation == null) FilterChipDefaults.filterChipElevation() else M3.real(elevation),
            )
        }
    }

    @JvmStatic
    fun d(
        onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, icon: Any?, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, composer: Any?, changed: Int,
    ) {
        ComposeCall.run(m0.q_2.real(composer)) {
            SuggestionChip(
                onClick = action(onClick),
                label = M3.content(label) ?: {},
                modifier = M3.modifier(modifier),
                icon = M3.content(icon),
                shape = if (shape == null) SuggestionChipDefaults.shape else M3.real(shape),
                colors = if (colors == null) SuggestionChipDefaults.suggestionChipColors() else M3.real(colors),
                elevation = if (elevation == null) SuggestionChipDefaults.suggestionChipElevation() else M3.real(elevation),
                border = if (border == null) SuggestionChipDefaults.suggestionChipBorder(true) else M3.real(border),
            )
        }
    }
}
