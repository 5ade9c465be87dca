// Stand-in for material3's DatePickerState (R8's j0.e4); the most derived of its names.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package j0

import stubsupport.Wrapped

open class e4_2 protected constructor(real: androidx.compose.material3.DatePickerState) : DatePickerState(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): e4_2? = when (real) {
            null -> null
            is e4_2 -> real
            else -> e4_2(Wrapped.real(real) as androidx.compose.material3.DatePickerState)
        }
    }
}
