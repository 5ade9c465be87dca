// Stand-in for Compose foundation-layout's ColumnKt (R8 name u.r_2): a = columnMeasurePolicy, the
// policy an inlined Column sets on its layout node.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import stubsupport.Wrapped;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrapped.real(verticalArrangement),
                (Alignment.Horizontal) Wrapped.real(horizontalAlignment), m0.q_2.real(composer), changed));
    }
}
