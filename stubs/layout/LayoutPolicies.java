// Stand-in for Compose foundation-layout's Row/Column measure-policy helpers under an invented
// name (layout.LayoutPolicies): columnPolicy = columnMeasurePolicy. The work is in u.RowKt.linearMeasurePolicy.
package layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static u.b1_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.RowKt.linearMeasurePolicy(arrangement, alignment, composer, changed, true);
    }
}
