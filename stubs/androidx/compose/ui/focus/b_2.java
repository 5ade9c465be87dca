// Stand-in for Compose's FocusOwnerImpl (R8's androidx.compose.ui.focus.b), the focus manager the
// code calls: d(direction) = moveFocus, a(direction, force, refresh) = clearFocus(force). f is the
// mirror of its root focus target and c its focus-state callback (which clears focus), for the
// focus code the decompiler left in project files.
package androidx.compose.ui.focus;

public final class b_2 extends d1.g_2 {
    public final d1.t_2 f = new d1.t_2();
    public final b6.a_2 c = () -> {
        clearFocus(false);
        return kotlin.Unit.INSTANCE;
    };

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
