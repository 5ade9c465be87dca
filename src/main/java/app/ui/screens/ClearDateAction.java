package app.ui.screens;

import app.subscription.ButtonLabelLambdas;
import j0.z7_2;
import m0.q_2;
import p5.p_2;

/**
 * The picker dialogs' dismiss button (kind 25 dateField, 26 timeField): a text button labelled
 * "Anuluj" that closes the picker and leaves the value as it was. As the button's onClick it
 * sets the shown flag to false.
 */
public final class ClearDateAction implements b6.e_2, b6.a_2 {
    public final m0.z0_2 showPicker;
    public final int kind;

    public ClearDateAction(m0.z0_2 showPicker, int kind) {
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.showPicker.setValue(Boolean.FALSE);
        return p_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            z7_2.n(this, null, false, null, null, null, ButtonLabelLambdas.instance9, composer, 805306368, 510);
        }
        return p_2.a;
    }
}
