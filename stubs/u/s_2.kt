// Stand-in for the measure policy a Column uses (R8 name u.s_2, ColumnMeasurePolicy): the real
// MeasurePolicy, which it also is (by delegation), so either a stand-in setter or the real one takes it.
package u

import androidx.compose.ui.layout.MeasurePolicy
import stubsupport.Wrapped

open class s_2(real: MeasurePolicy) : Wrapped(real), MeasurePolicy by real {
    companion object {
        @JvmStatic
        fun of(real: Any?): s_2 = real as? s_2 ?: s_2(Wrapped.real(real) as MeasurePolicy)
    }
}
