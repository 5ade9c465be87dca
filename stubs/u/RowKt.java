// Stand-in for Compose foundation-layout's RowKt under an invented name (u.RowKt): rowMeasurePolicy.
// linearMeasurePolicy is the support every invented-name policy helper goes through: it builds a
// Column's policy for a horizontal alignment and a Row's for a vertical one (the invented helper
// names don't say which reliably), taking the library default for an arrangement of the wrong axis.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import stubsupport.Wrapped;

public final class RowKt {
    private RowKt() {
    }

    public static b1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return linearMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed, false);
    }

    public static b1_2 linearMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed, boolean column) {
        Object arr = Wrapped.real(arrangement);
        Object align = Wrapped.real(alignment);
        if (align instanceof Alignment.Horizontal) {
            column = true;
        } else if (align instanceof Alignment.Vertical) {
            column = false;
        }
        if (column) {
            return b1_2.of(ColumnKt.columnMeasurePolicy(
                    arr instanceof Arrangement.Vertical ? (Arrangement.Vertical) arr : Arrangement.INSTANCE.getTop(),
                    align instanceof Alignment.Horizontal ? (Alignment.Horizontal) align : Alignment.Companion.getStart(),
                    m0.q_2.real(composer), changed));
        }
        return b1_2.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                arr instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arr : Arrangement.INSTANCE.getStart(),
                align instanceof Alignment.Vertical ? (Alignment.Vertical) align : Alignment.Companion.getTop(),
                m0.q_2.real(composer), changed));
    }
}
