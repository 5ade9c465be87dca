// Stand-in for material3's DropdownMenu / DropdownMenuItem (R8's j0.s_2), default masks folded
// by R8 (null/0/false take the library defaults): a = DropdownMenu(expanded, onDismissRequest,
// modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, content); b = DropdownMenuItem(text, onClick, modifier, enabled, colors,
// contentPadding) (R8 removed leadingIcon and trailingIcon).
package j0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * b never passes its enabled argument to DropdownMenuItem, so every item stays enabled and
 * clickable, whereas material3 disables an item given enabled = false; in a, a tonal or shadow
 * elevation of 0 takes the MenuDefaults value rather than no elevation.
 */
object s_2 {
    internal fun dpOffset(v: Long): DpOffset = DpOffset(Float.fromBits((v ushr 32).toInt()).dp, Float.fromBits(v.toInt()).dp)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Any?, changed: Int,
    ) {
        ComposeCall.run(m0.q_2.real(composer)) {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = (Wrapped.real(onDismissRequest) ?: {}) as () -> Unit,
                modifier = M3.modifier(modifier),
                offset = dpOffset(offset),
                scrollState = (Wrapped.real(scrollState) as ScrollState?) ?: rememberScrollState(),
                properties = (Wrapped.real(properties) as PopupProperties?) ?: PopupProperties(focusable = true),
                shape = if (shape == null) MenuDefaults.shape else M3.real(shape),
                containerColor = M3.colorOr(containerColor, false, MenuDefaults.containerColor),
                tonalElevation = M3.dp(tonalElevation, tonalElevation == 0f, MenuDefaults.TonalElevation),
                shadowElevation = M3.dp(shadowElevation, shadowElevation == 0f, MenuDefaults.ShadowElevation),
                content = M3.columnContent(content),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(text: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            DropdownMenuItem(
                text = M3.content(text) ?: {},
                onClick = (Wrapped.real(onClick) ?: {}) as () -> Unit,
                modifier = M3.modifier(modifier),
                colors = if (colors == null) MenuDefaults.itemColors() else M3.real(colors),
                contentPadding = if (contentPadding == null) MenuDefaults.DropdownMenuItemContentPadding else M3.real(contentPadding),
            )
        }
    }
}
