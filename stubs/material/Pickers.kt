// Stand-ins for material3's DatePicker(state) and TimePicker(state), which the project's content
// lambdas for the date and time dialogs call; the other parameters take the library defaults.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import stubsupport.ComposeCall
import stubsupport.Wrapped

object Pickers {
    @JvmStatic
    fun datePicker(state: Any?, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            DatePicker(state = Wrapped.real(state) as DatePickerState)
        }
    }

    @JvmStatic
    fun timePicker(state: Any?, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            TimePicker(state = Wrapped.real(state) as TimePickerState)
        }
    }
}
