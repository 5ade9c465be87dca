// Stand-in for Compose's FocusOwnerImpl (R8's androidx.compose.ui.focus.b), the focus manager the
// code calls: d(direction) = moveFocus, a(direction, force, refresh) = clearFocus(force).
package androidx.compose.ui.focus;

public final class b_2 extends d1.g_2 {
    public b_2(Object real) {
        super(real);
    }

    public boolean d(int direction) {
        return moveFocus(direction);
    }

    public boolean a(int direction, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        return true;
    }
}
