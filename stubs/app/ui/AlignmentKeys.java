// Stand-in for Compose's Alignment.Companion under another readable name (see y0.b_2).
package app.ui;

public final class AlignmentKeys {
    public static final ui.ColumnAlignment CENTER_VERTICALLY = y0.b_2.n;
    public static final ui.ColumnAlignment END = y0.b_2.r;

    private AlignmentKeys() {
    }
}
