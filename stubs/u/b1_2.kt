// Stand-in for the measure policy a Row uses (R8 name u.b1_2, RowMeasurePolicy): the real
// MeasurePolicy, which it also is (by delegation). It is the most derived policy name, so every
// policy helper returns one (a row's, a column's or a box's policy alike).
package u

import androidx.compose.ui.layout.MeasurePolicy
import stubsupport.Wrapped

class b1_2(real: MeasurePolicy) : s_2(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): b1_2 = real as? b1_2 ?: b1_2(Wrapped.real(real) as MeasurePolicy)
    }
}
