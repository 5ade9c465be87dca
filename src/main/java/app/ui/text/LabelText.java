package app.ui.text;

import j0.ta;
import m0.q_2;
import p5.p_2;

/** A dialog's text slot showing the given text (ConfirmDialog: kind 0 the title, 1 the question). */
public final class LabelText implements b6.e_2 {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ta.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return p_2.a;
    }
}
