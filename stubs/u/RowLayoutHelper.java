// Stand-in for Compose foundation-layout's Row/Column measure-policy helpers under an invented
// name (u.RowLayoutHelper): columnMeasurePolicy and a = columnMeasurePolicy. The work is in u.RowKt.linearMeasurePolicy.
package u;

public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static u.b1_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.RowKt.linearMeasurePolicy(arrangement, alignment, composer, changed, true);
    }

    public static u.b1_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return u.RowKt.linearMeasurePolicy(arrangement, alignment, composer, changed, true);
    }
}
