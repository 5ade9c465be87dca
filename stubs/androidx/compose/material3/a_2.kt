// Stand-in for material3's Switch under R8's name androidx.compose.material3.a_2: a(checked,
// onCheckedChange, modifier, enabled, colors, composer, changed, defaults); defaults bits 2.. mark
// the arguments that take the library's defaults (the callers pass 124: all of them).
package androidx.compose.material3

import j0.M3
import stubsupport.ComposeCall
import stubsupport.Wrapped

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int, defaults: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Switch(
                checked = checked,
                onCheckedChange = Wrapped.real(onCheckedChange) as ((Boolean) -> Unit)?,
                modifier = M3.modifier(if (defaults and 4 != 0) null else modifier),
                enabled = if (defaults and 16 != 0) true else enabled,
                colors = if (defaults and 32 != 0 || colors == null) SwitchDefaults.colors() else M3.real(colors),
            )
        }
    }
}
