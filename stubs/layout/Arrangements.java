// Stand-in for Compose foundation-layout's Arrangement object under an invented name (layout.Arrangements).
package layout;

public final class Arrangements {
    public static final SpacedArrangement start = (SpacedArrangement) u.i_2.a;
    public static final SpacedArrangement top = (SpacedArrangement) u.i_2.c;
    public static final SpacedArrangement spaceBetween = (SpacedArrangement) u.i_2.g;
    /** The Horizontal default, Start. */
    public static final SpacedArrangement HORIZONTAL = start;

    private Arrangements() {
    }
}
