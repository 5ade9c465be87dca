package app.ui.screens;

import m0.q_2;
import material.Pickers;
import p5.p_2;

/**
 * Content of a date-picker dialog: the date picker over the dialog's state. Kind 0 is the offer
 * form's date field (OfferScreenKt), kind 1 the wedding form's (ScreensKt.dateField); both show
 * the same picker.
 */
public final class DatePickerContent implements b6.f_2 {
    public final Object state;
    public final int kind;

    public DatePickerContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            Pickers.datePicker(this.state, composer, 0);
        }
        return p_2.a;
    }
}
