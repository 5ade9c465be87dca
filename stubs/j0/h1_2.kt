// Stand-in for material3's Checkbox (R8's j0.h1_2.a): checked, onCheckedChange, modifier,
// enabled, colors; R8 folded the default mask (null/false take the library defaults).
package j0

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import stubsupport.ComposeCall
import stubsupport.Wrapped

object h1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Checkbox(
                checked = checked,
                onCheckedChange = Wrapped.real(onCheckedChange) as ((Boolean) -> Unit)?,
                modifier = M3.modifier(modifier),
                colors = if (colors == null) CheckboxDefaults.colors() else M3.real(colors),
            )
        }
    }
}
