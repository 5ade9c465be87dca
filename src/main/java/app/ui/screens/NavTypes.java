package app.ui.screens;

/**
 * A remembered click handler over a one-argument callback. Kind 0 is a picker field's clear
 * button: the callback gets an empty value.
 */
public final class NavTypes implements b6.Function0 {
    public final int kind;
    public final b6.c_2 callback;

    public NavTypes(int kind, b6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke("");
        return p5.p_2.a;
    }
}
