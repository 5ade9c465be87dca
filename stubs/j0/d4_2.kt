// Stand-in for material3's rememberDatePickerState (R8's j0.d4_2.o): o(initialSelectedDateMillis,
// composer, defaults); R8 removed the other parameters (they take the library defaults).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package j0

import androidx.compose.material3.rememberDatePickerState
import stubsupport.ComposeCall

object d4_2 {
    @JvmStatic
    fun o(initialSelectedDateMillis: Long?, composer: Any?, defaults: Int): e4_2 {
        var result: androidx.compose.material3.DatePickerState? = null
        ComposeCall.run(m0.q_2.real(composer)) {
            result = rememberDatePickerState(initialSelectedDateMillis = if (M3.bit(defaults, 0)) null else initialSelectedDateMillis)
        }
        return e4_2.of(result)!!
    }
}
