// Stand-in for material3's RadioButton (R8's j0.x7_2.a): selected, onClick, modifier, enabled,
// colors; R8 folded the default mask (null/false take the library defaults). c is its stroke width
// RadioStrokeWidth (2 dp, private in the library), read by the radio button's drawing.
package j0

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import stubsupport.ComposeCall
import stubsupport.Wrapped

object x7_2 {
    @JvmField val c: Float = 2f

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            RadioButton(
                selected = selected,
                onClick = Wrapped.real(onClick) as (() -> Unit)?,
                modifier = M3.modifier(modifier),
                colors = if (colors == null) RadioButtonDefaults.colors() else M3.real(colors),
            )
        }
    }
}
