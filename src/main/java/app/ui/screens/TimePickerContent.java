package app.ui.screens;

import m0.q_2;
import material.Pickers;
import p5.p_2;

/** Content of the time dialog (kind 13, ScreensKt.timeField): the time picker over its state. */
public final class TimePickerContent implements b6.e_2 {
    public final int kind;
    public final Object state;

    public TimePickerContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Pickers.timePicker(this.state, composer, 0);
        }
        return p_2.a;
    }
}
