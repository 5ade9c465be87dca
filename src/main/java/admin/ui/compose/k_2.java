// androidx.compose.ui.unit.LayoutDirection under the name the inlined TextStyle.resolveDefaults in
// UiHelpers reads (only its ordinal); the work is r2.k_2's, the LayoutDirection stand-in.
package admin.ui.compose;

public class k_2 extends r2.k_2 {
    public static final k_2 a = new k_2(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final k_2 b = new k_2(androidx.compose.ui.unit.LayoutDirection.Rtl);

    protected k_2(Object real) {
        super(real);
    }

    public static k_2 of(Object real) {
        return stubsupport.Wrapped.real(real) == androidx.compose.ui.unit.LayoutDirection.Rtl ? b : a;
    }
}
