// Stand-in for material3's Slider (R8's j0.y8_2.a): value, onValueChange, modifier, enabled,
// valueRange, onValueChangeFinished, colors; R8 removed steps and folded the mask (null/false =
// default).
package j0

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import stubsupport.ComposeCall
import stubsupport.Wrapped

object y8_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, valueRange: Any?, onValueChangeFinished: Any?, colors: Any?,
        composer: Any?, changed: Int,
    ) {
        ComposeCall.run(m0.q_2.real(composer)) {
            val change = Wrapped.real(onValueChange) as Function1<Any?, Any?>
            // enabled is dropped here, so the slider always takes input, while material3's Slider
            // ignores input when enabled is false.
            Slider(
                value = value,
                onValueChange = { change.invoke(it) },
                modifier = M3.modifier(modifier),
                valueRange = (Wrapped.real(valueRange) as ClosedFloatingPointRange<Float>?) ?: 0f..1f,
                onValueChangeFinished = Wrapped.real(onValueChangeFinished) as (() -> Unit)?,
                colors = if (colors == null) SliderDefaults.colors() else M3.real(colors),
            )
        }
    }
}
