// Stand-in for the measure policy a Column uses (R8 name u.s_2, ColumnMeasurePolicy): the real
// MeasurePolicy, which it also is (by delegation, in u.MeasurePolicy), so either a stand-in setter or the real one takes it.
// It ends the chain of invented policy names (u.MeasurePolicy ... app.layoutkit.RowPolicy); b1_2 extends it.
package u

import androidx.compose.ui.layout.MeasurePolicy
import stubsupport.Wrapped

open class s_2(real: MeasurePolicy) : app.layoutkit.RowPolicy(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): s_2 = b1_2.of(real)
    }
}
