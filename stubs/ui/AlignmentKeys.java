// Stand-in for Compose's Alignment.Companion under a readable name (constants as in y0.b_2).
// BOX_ALIGNMENT centres a loading spinner; VERTICAL_ALIGNMENT is the cross-axis alignment of a
// column policy (Start).
package ui;

import y0.b_2;

public final class AlignmentKeys {
    public static final ColumnAlignment p = b_2.p;
    public static final ColumnAlignment n = b_2.n;
    public static final ColumnAlignment q = b_2.q;
    public static final ColumnAlignment start = b_2.p;
    public static final ColumnAlignment START = b_2.p;
    public static final ColumnAlignment END = b_2.r;
    public static final ColumnAlignment CenterHorizontally = b_2.q;
    public static final ColumnAlignment centerHorizontally = b_2.q;
    public static final ColumnAlignment top = b_2.m;
    public static final ColumnAlignment Top = b_2.m;
    public static final ColumnAlignment centerVertically = b_2.n;
    public static final ColumnAlignment CenterVertically = b_2.n;
    public static final ColumnAlignment CENTER_VERTICALLY = b_2.n;
    public static final ColumnAlignment VERTICAL_ALIGNMENT = b_2.p;
    public static final ColumnAlignment BOX_ALIGNMENT = b_2.h;
    public static final ColumnAlignment center = b_2.h;
    public static final ColumnAlignment topStart = b_2.d;
    public static final ColumnAlignment columnAlignment = b_2.p;

    private AlignmentKeys() {
    }
}
