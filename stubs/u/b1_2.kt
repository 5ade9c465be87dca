// Stand-in for the measure policy a Row uses (R8 name u.b1_2, RowMeasurePolicy): the real
// MeasurePolicy, which it also is (by delegation).
package u

import androidx.compose.ui.layout.MeasurePolicy
import stubsupport.Wrapped

open class b1_2(real: MeasurePolicy) : Wrapped(real), MeasurePolicy by real {
    companion object {
        @JvmStatic
        fun of(real: Any?): b1_2 = real as? b1_2 ?: b1_2(Wrapped.real(real) as MeasurePolicy)
    }
}
