// Stand-in for Compose foundation-layout's Row/Column measure-policy helpers under an invented
// name (layout.RowLayoutHelper): column/row measure policies. The work is in u.RowKt.linearMeasurePolicy.
package layout;

public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static u.b1_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.RowKt.linearMeasurePolicy(arrangement, alignment, composer, changed, true);
    }

    public static u.b1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.RowKt.linearMeasurePolicy(arrangement, alignment, composer, changed, false);
    }

    public static u.b1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.RowKt.linearMeasurePolicy(arrangement, alignment, composer, changed, true);
    }
}
