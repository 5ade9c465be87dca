// Stand-in for material3's TimePickerState as rememberTimePickerState makes it (R8's j0.sb), a j0.rb;
// a / b are its hour and minute.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package j0

import androidx.compose.material3.TimePickerState
import stubsupport.Wrapped

open class sb protected constructor(real: TimePickerState) : rb(real) {
    fun a(): Int = (real as TimePickerState).hour
    fun b(): Int = (real as TimePickerState).minute

    companion object {
        @JvmStatic
        fun of(real: Any?): sb? = when (real) {
            null -> null
            is sb -> real
            else -> sb(Wrapped.real(real) as TimePickerState)
        }

        /** A new state as rememberTimePickerState makes it (24-hour clock, as the app's locale uses). */
        @JvmStatic
        fun make(hour: Int, minute: Int, is24Hour: Boolean): sb = sb(TimePickerState(hour, minute, is24Hour))
    }
}
