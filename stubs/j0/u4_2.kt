// Stand-in for material3's ExposedDropdownMenuBoxScope (R8's j0.u4_2); work in
// material.MenuBoxScope: a = ExposedDropdownMenu, b = Modifier.menuAnchor().
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package j0

import androidx.compose.material3.ExposedDropdownMenuBoxScope
import stubsupport.Wrapped

open class u4_2 protected constructor(real: ExposedDropdownMenuBoxScope) : material.MenuBoxScope(real) {
    fun a(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Any?, changed: Int, changed1: Int,
    ) = ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
        tonalElevation, shadowElevation, content, composer, changed, changed1)

    companion object {
        @JvmStatic
        fun of(real: Any?): u4_2? = when (real) {
            null -> null
            is u4_2 -> real
            else -> u4_2(Wrapped.real(real) as ExposedDropdownMenuBoxScope)
        }

        @JvmStatic
        fun b(scope: Any?): ui.ModifierChain = anchorModifier(scope)
    }
}
