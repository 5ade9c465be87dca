// androidx.compose.ui.unit.LayoutDirection under the name the inlined TextStyle.resolveDefaults in
// UiHelpers reads (only its ordinal).
package admin.ui.compose;

public enum k_2 {
    a, b;

    public static k_2 of(Object real) {
        return ((androidx.compose.ui.unit.LayoutDirection) stubsupport.Wrapped.real(real)) == androidx.compose.ui.unit.LayoutDirection.Rtl ? b : a;
    }

    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == b ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
