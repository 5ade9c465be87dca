// Stand-in for material3's Tab (R8's j0.aa.b): selected, onClick, modifier, enabled, text,
// selectedContentColor, unselectedContentColor (R8 removed icon and folded the default mask).
package j0

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import stubsupport.ComposeCall
import stubsupport.Wrapped

object aa {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, text: Any?, selectedContentColor: Long,
        unselectedContentColor: Long, composer: Any?, changed: Int,
    ) {
        ComposeCall.run(m0.q_2.real(composer)) {
            val sel = M3.colorOr(selectedContentColor, false, LocalContentColor.current)
            Tab(
                selected = selected,
                onClick = (Wrapped.real(onClick) ?: {}) as () -> Unit,
                modifier = M3.modifier(modifier),
                text = M3.content(text),
                selectedContentColor = sel,
                unselectedContentColor = M3.colorOr(unselectedContentColor, false, sel),
            )
        }
    }
}
