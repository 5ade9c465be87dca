// Stand-in for material3's DatePickerState under the name j0.DatePickerState (work in
// datepicker.DatePickerState; R8's j0.e4_2 extends this).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package j0

open class DatePickerState protected constructor(real: androidx.compose.material3.DatePickerState) : datepicker.DatePickerState(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): DatePickerState? = e4_2.of(real)
    }
}
