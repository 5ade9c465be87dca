// Stand-in for Compose's Alignment.Companion (R8's y0.b): its constants, in the library's order
// (d..l the 2D ones TopStart..BottomEnd, m..o Top/CenterVertically/Bottom, p..r
// Start/CenterHorizontally/End).
package y0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    /**
     * Unlike the library, where Top is an Alignment.Vertical, Start an Alignment.Horizontal and
     * TopStart a plain Alignment, every constant here has the one wrapper type ui.ColumnAlignment.
     */
    public static final ui.ColumnAlignment d = g_2.of(A.getTopStart());
    public static final ui.ColumnAlignment e = g_2.of(A.getTopCenter());
    public static final ui.ColumnAlignment f = g_2.of(A.getTopEnd());
    public static final ui.ColumnAlignment g = g_2.of(A.getCenterStart());
    public static final ui.ColumnAlignment h = g_2.of(A.getCenter());
    public static final ui.ColumnAlignment i = g_2.of(A.getCenterEnd());
    public static final ui.ColumnAlignment j = g_2.of(A.getBottomStart());
    public static final ui.ColumnAlignment k = g_2.of(A.getBottomCenter());
    public static final ui.ColumnAlignment l = g_2.of(A.getBottomEnd());
    public static final ui.ColumnAlignment m = g_2.of(A.getTop());
    public static final ui.ColumnAlignment n = g_2.of(A.getCenterVertically());
    public static final ui.ColumnAlignment o = g_2.of(A.getBottom());
    public static final ui.ColumnAlignment p = g_2.of(A.getStart());
    public static final ui.ColumnAlignment q = g_2.of(A.getCenterHorizontally());
    public static final ui.ColumnAlignment r = g_2.of(A.getEnd());

    private b_2() {
    }
}
