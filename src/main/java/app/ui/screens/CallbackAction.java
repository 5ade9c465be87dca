package app.ui.screens;

/**
 * A remembered click handler over a one-argument callback. Kind 5 is the close button of the
 * assistant card: the callback is the panel's open setter, so it is called with false.
 */
public final class CallbackAction implements b6.a_2 {
    public final int kind;
    public final b6.c_2 callback;

    public CallbackAction(int kind, b6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.j(Boolean.FALSE);
        return p5.p_2.a;
    }
}
