// Stand-in for material3's TimePicker(state) (R8's j0.pb.g): the state (j0.rb, the TimePickerState),
// modifier, colors and layout type R8 kept; null / 0 take the library defaults.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package j0

import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerState
import stubsupport.ComposeCall
import stubsupport.Wrapped

object pb {
    /** A float constant R8 moved here; ScreensKt.timeField reads it into a local it never uses. */
    @JvmField
    val a_3: Float = 0f

    @JvmStatic
    fun g(state: Any?, modifier: Any?, colors: Any?, layoutType: Int, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            TimePicker(
                state = Wrapped.real(state) as TimePickerState,
                modifier = M3.modifier(modifier),
                colors = (Wrapped.real(colors) as TimePickerColors?) ?: TimePickerDefaults.colors(),
            )
        }
    }
}
