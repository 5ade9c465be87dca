package app.stats;

import app.ui3.UiHelpers;

/**
 * Restarts a progress row (showProgressRow) when its state changes (the recompose scope's block).
 */
public final class g_2 implements b6.e_2 {
    public final String label;
    public final int value;
    public final int total;
    public final long color;
    public final String caption;
    public final int changed;
    public final int defaults;

    public g_2(String label, int value, int total, long color, String caption, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.total = total;
        this.color = color;
        this.caption = caption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.showProgressRow(this.label, this.value, this.total, this.color, this.caption, (m0.q_2) obj, m0.d_2.X(this.changed | 1), this.defaults);
        return p5.p_2.a;
    }
}
