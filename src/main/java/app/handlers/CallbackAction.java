package app.handlers;

import p5.p_2;

/**
 * A remembered click handler that hands a fixed value to a callback. Kind 14 is an option of
 * GuestBudgetScreens.optionGroup: clicking it calls onSelect with the option's key.
 */
public final class CallbackAction implements b6.a_2 {
    public final b6.c_2 callback;
    public final int kind;
    public final Object value;

    public CallbackAction(b6.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.j(this.value);
        return p_2.a;
    }
}
