// Stand-in for Compose's Alignment.Companion under a readable name (constants as in y0.b_2).
package ui;

import y0.b_2;

public final class Alignments {
    public static final ColumnAlignment start = b_2.p;
    public static final ColumnAlignment end = b_2.r;
    public static final ColumnAlignment centerHorizontally = b_2.q;
    public static final ColumnAlignment centerVertically = b_2.n;
    public static final ColumnAlignment topStart = b_2.d;
    public static final ColumnAlignment TOP_START = b_2.d;
    public static final ColumnAlignment TOP = b_2.m;
    public static final ColumnAlignment center = b_2.h;

    private Alignments() {
    }
}
