// Stand-in for material3's TimePickerState (R8's j0.rb): wraps the real state; j0.sb (the state
// rememberTimePickerState makes) is one.
package j0

import stubsupport.Wrapped

open class rb protected constructor(real: Any) : Wrapped(real) {
    // f = hour, g = minute.
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun f(): Int = (real as androidx.compose.material3.TimePickerState).hour
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun g(): Int = (real as androidx.compose.material3.TimePickerState).minute

    companion object {
        @JvmStatic
        fun of(real: Any?): rb? = when (real) {
            null -> null
            is rb -> real
            else -> rb(Wrapped.real(real)!!)
        }
    }
}
