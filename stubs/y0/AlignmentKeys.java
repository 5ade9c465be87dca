// Stand-in for Compose's Alignment.Companion under a readable name (constants as in y0.b_2).
package y0;

public final class AlignmentKeys {
    public static final ui.ColumnAlignment p = b_2.p;
    public static final ui.ColumnAlignment n = b_2.n;
    public static final ui.ColumnAlignment q = b_2.q;
    public static final ui.ColumnAlignment columnAlignment = b_2.p;
    public static final ui.ColumnAlignment centerVertically = b_2.n;

    private AlignmentKeys() {
    }
}
