// Stand-in for material3's ExposedDropdownMenuBoxScope under its invented name (R8's j0.u4_2
// extends this): anchorModifier(scope) is Modifier.menuAnchor(); ExposedDropdownMenu(expanded,
// onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
// tonalElevation, shadowElevation, content) with R8's folded mask (null/0/false = default).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("DEPRECATION")

package material

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuDefaults
import androidx.compose.ui.Modifier
import j0.M3
import stubsupport.ComposeCall
import stubsupport.Wrapped

open class MenuBoxScope protected constructor(real: ExposedDropdownMenuBoxScope) : Wrapped(real) {
    @Suppress("UNCHECKED_CAST")
    fun ExposedDropdownMenu(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Any?, changed: Int, changed1: Int,
    ) {
        val scope = real as ExposedDropdownMenuBoxScope
        ComposeCall.run(m0.q_2.real(composer)) {
            with(scope) {
                // The matchTextFieldWidth argument is never passed on, so the menu always keeps
                // material3's own default for it, whatever the caller gives. A null scrollState
                // gets a fresh rememberScrollState().
                ExposedDropdownMenu(
                    expanded = expanded,
                    onDismissRequest = (Wrapped.real(onDismissRequest) ?: {}) as () -> Unit,
                    modifier = M3.modifier(modifier),
                    scrollState = (Wrapped.real(scrollState) as ScrollState?) ?: rememberScrollState(),
                    shape = if (shape == null) MenuDefaults.shape else M3.real(shape),
                    containerColor = M3.colorOr(containerColor, false, MenuDefaults.containerColor),
                    tonalElevation = M3.dp(tonalElevation, tonalElevation == 0f, MenuDefaults.TonalElevation),
                    shadowElevation = M3.dp(shadowElevation, shadowElevation == 0f, MenuDefaults.ShadowElevation),
                    content = M3.columnContent(content),
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun of(real: Any?): MenuBoxScope? = j0.u4_2.of(real)

        /** Modifier.menuAnchor() in the scope. */
        @JvmStatic
        fun anchorModifier(scope: Any?): ui.ModifierChain {
            val s = Wrapped.real(scope) as ExposedDropdownMenuBoxScope
            return y0.q_2.of(with(s) { Modifier.menuAnchor() })
        }
    }
}
