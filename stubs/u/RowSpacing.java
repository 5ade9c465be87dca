// Stand-in for Compose foundation-layout's Row/Column measure-policy helpers under an invented
// name (u.RowSpacing): b = rowMeasurePolicy. The work is in u.RowKt.linearMeasurePolicy.
package u;

public final class RowSpacing {
    private RowSpacing() {
    }

    public static u.b1_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return u.RowKt.linearMeasurePolicy(arrangement, alignment, composer, changed, false);
    }
}
