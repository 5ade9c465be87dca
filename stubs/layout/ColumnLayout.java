// Stand-in for Compose foundation-layout names under an invented name (layout.ColumnLayout): an
// arrangement type (u.f_2 implements it) that also holds columnMeasurePolicy (see u.RowKt).
package layout;

public interface ColumnLayout extends u.g_2, u.e_2 {
    static u.b1_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.RowKt.linearMeasurePolicy(arrangement, alignment, composer, changed, true);
    }
}
