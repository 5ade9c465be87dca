// Stand-in for Compose foundation-layout's Row/Column measure-policy helpers under an invented
// name (layout.ColumnLayoutHelper): columnMeasurePolicy. The work is in u.RowKt.linearMeasurePolicy.
package layout;

public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    public static u.b1_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.RowKt.linearMeasurePolicy(arrangement, alignment, composer, changed, true);
    }
}
