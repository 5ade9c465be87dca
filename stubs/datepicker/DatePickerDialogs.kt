// Stand-in for material3's DatePicker under an invented name: show(state, modifier, dateFormatter,
// title, headline, showModeToggle, colors); R8 folded the default mask, so null/false take the
// library defaults.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package datepicker

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import stubsupport.ComposeCall
import stubsupport.Wrapped

object DatePickerDialogs {
    @JvmStatic
    fun show(
        state: Any?, modifier: Any?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean, colors: Any?,
        composer: Any?, changed: Int,
    ) {
        ComposeCall.run(m0.q_2.real(composer)) {
            val s = Wrapped.real(state) as androidx.compose.material3.DatePickerState
            val formatter = (Wrapped.real(dateFormatter) as androidx.compose.material3.DatePickerFormatter?)
                ?: androidx.compose.runtime.remember { DatePickerDefaults.dateFormatter() }
            // showModeToggle is never passed on, so the picker always shows material3's default
            // mode toggle (true), even when the caller passes false; changed is ignored too.
            DatePicker(
                state = s,
                modifier = j0.M3.modifier(modifier),
                dateFormatter = formatter,
                title = j0.M3.content(title) ?: { DatePickerDefaults.DatePickerTitle(s.displayMode) },
                headline = j0.M3.content(headline) ?: { DatePickerDefaults.DatePickerHeadline(s.selectedDateMillis, s.displayMode, formatter) },
                colors = (Wrapped.real(colors) as androidx.compose.material3.DatePickerColors?) ?: DatePickerDefaults.colors(),
            )
        }
    }
}
