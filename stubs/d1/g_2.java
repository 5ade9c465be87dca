// Stand-in for Compose's FocusManager (R8's d1.g), the value of LocalFocusManager. The code casts it
// to androidx.compose.ui.focus.b_2 (the focus owner) to call it, so of() makes that class.
package d1;

import androidx.compose.ui.focus.FocusManager;

public abstract class g_2 extends stubsupport.Wrapped {
    protected g_2(Object real) {
        super(real);
    }

    public static androidx.compose.ui.focus.b_2 of(Object real) {
        return real == null || real instanceof androidx.compose.ui.focus.b_2 ? (androidx.compose.ui.focus.b_2) real
                : new androidx.compose.ui.focus.b_2(stubsupport.Wrapped.real(real));
    }

    public final void clearFocus(boolean force) {
        ((FocusManager) real).clearFocus(force);
    }

    public final boolean moveFocus(int direction) {
        return FocusSupport.moveFocus(real, direction);
    }
}
