// Stand-in for Compose foundation-layout's Row/Column measure-policy helpers under an invented
// name (layout.RowSpacing): rowMeasurePolicy. The work is in u.RowKt.linearMeasurePolicy.
package layout;

public final class RowSpacing {
    private RowSpacing() {
    }

    public static u.b1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.RowKt.linearMeasurePolicy(arrangement, alignment, composer, changed, false);
    }
}
