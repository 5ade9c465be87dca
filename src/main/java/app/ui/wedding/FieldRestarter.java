package app.ui.wedding;

import admin.ui.compose.ScreensKt;

/** Restarts the wedding form's picker fields: variant 0 = ScreensKt.timeField, 1 = dateField. */
public final class FieldRestarter implements b6.e_2 {
    public final String value;
    public final String label;
    public final y0.q_2 modifier;
    public final b6.c_2 onValueChange;
    public final int changed;
    public final int variant;

    public FieldRestarter(String value, String label, y0.q_2 modifier, b6.c_2 onValueChange, int changed, int variant) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj;
        int flags = m0.d_2.X(this.changed | 1);
        if (this.variant == 0) {
            ScreensKt.timeField(this.value, this.label, this.modifier, this.onValueChange, composer, flags);
        } else {
            ScreensKt.dateField(this.value, this.label, this.modifier, this.onValueChange, composer, flags);
        }
        return p5.p_2.a;
    }
}
