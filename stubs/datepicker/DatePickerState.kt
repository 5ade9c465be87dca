// Stand-in for material3's DatePickerState under its readable name (also j0.DatePickerState and
// R8's j0.e4_2, which extend this): b() is the selected date in UTC milliseconds, or null.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package datepicker

import stubsupport.Wrapped

open class DatePickerState protected constructor(real: androidx.compose.material3.DatePickerState) : Wrapped(real) {
    fun b(): Long? = (real as androidx.compose.material3.DatePickerState).selectedDateMillis

    companion object {
        @JvmStatic
        fun of(real: Any?): DatePickerState? = j0.e4_2.of(real)
    }
}
