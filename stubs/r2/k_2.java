// Stand-in for Compose's LayoutDirection (R8's r2.k): the real enum value.
package r2;

import androidx.compose.ui.unit.LayoutDirection;

public class k_2 extends stubsupport.Wrapped {
    public static final k_2 a = new k_2(LayoutDirection.Ltr);
    public static final k_2 b = new k_2(LayoutDirection.Rtl);

    protected k_2(Object real) {
        super(real);
    }

    public static k_2 of(Object real) {
        Object r = stubsupport.Wrapped.real(real);
        return r == LayoutDirection.Ltr ? a : r == LayoutDirection.Rtl ? b : (k_2) real;
    }

    public final int ordinal() {
        return ((LayoutDirection) real).ordinal();
    }
}
