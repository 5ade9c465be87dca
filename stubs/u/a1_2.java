// Stand-in for Compose foundation-layout's RowKt (R8 name u.a1_2): b = rowMeasurePolicy, the
// policy an inlined Row sets on its layout node.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import stubsupport.Wrapped;

public final class a1_2 {
    private a1_2() {
    }

    public static b1_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return b1_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrapped.real(horizontalArrangement),
                (Alignment.Vertical) Wrapped.real(verticalAlignment), m0.q_2.real(composer), changed));
    }
}
