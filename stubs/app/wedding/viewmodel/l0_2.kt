// Stand-in for Compose foundation's FlingBehavior (R8 name app.wedding.viewmodel.l0_2): wraps the real
// behaviour and is one (by delegation).
package app.wedding.viewmodel

import androidx.compose.foundation.gestures.FlingBehavior
import stubsupport.Wrapped

class l0_2 private constructor(real: FlingBehavior) : Wrapped(real), FlingBehavior by real {
    companion object {
        @JvmStatic
        fun of(real: Any?): l0_2 = real as? l0_2 ?: l0_2(Wrapped.real(real) as FlingBehavior)
    }
}
