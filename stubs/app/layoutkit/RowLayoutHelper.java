// Stand-in for Compose foundation-layout's Row/Column measure-policy helpers under an invented
// name (app.layoutkit.RowLayoutHelper): rowMeasurePolicy. The work is in u.RowKt.linearMeasurePolicy.
package app.layoutkit;

public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static u.b1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.RowKt.linearMeasurePolicy(arrangement, alignment, composer, changed, false);
    }
}
