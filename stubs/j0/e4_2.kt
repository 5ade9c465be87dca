// Stand-in for material3's DatePickerState (R8's j0.e4); the most derived of its names. The public
// constructor is the state saver's restore: DatePickerState(locale, selected, displayed month,
// year range, display mode (1 Input), selectable dates).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package j0

import stubsupport.Wrapped

open class e4_2 protected constructor(real: androidx.compose.material3.DatePickerState) : DatePickerState(real) {
    constructor(selectedMillis: Long?, displayedMonthMillis: Long?, yearRange: h6.d_2, displayMode: Int, selectableDates: ra, locale: java.util.Locale) : this(
        androidx.compose.material3.DatePickerState(
            locale, selectedMillis, displayedMonthMillis, IntRange(yearRange.first, yearRange.last),
            if (displayMode == 1) androidx.compose.material3.DisplayMode.Input else androidx.compose.material3.DisplayMode.Picker,
            Wrapped.real(selectableDates) as androidx.compose.material3.SelectableDates,
        ),
    )

    companion object {
        @JvmStatic
        fun of(real: Any?): e4_2? = when (real) {
            null -> null
            is e4_2 -> real
            else -> e4_2(Wrapped.real(real) as androidx.compose.material3.DatePickerState)
        }
    }
}
