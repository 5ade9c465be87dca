// Stand-in for Compose foundation-layout's Row/Column measure-policy helpers under an invented
// name (layout.Rows): measurePolicy = rowMeasurePolicy. The work is in u.RowKt.linearMeasurePolicy.
package layout;

public final class Rows {
    private Rows() {
    }

    public static u.b1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.RowKt.linearMeasurePolicy(arrangement, alignment, composer, changed, false);
    }
}
