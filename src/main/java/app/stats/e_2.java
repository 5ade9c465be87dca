package app.stats;

import app.ui3.UiHelpers;

/**
 * Restarts the chart legend's label (showPollLabel) when its state changes (the recompose scope's block).
 */
public final class e_2 implements b6.e_2 {
    public final int changed;
    public final int variant;
    public final long color;
    public final String label;

    public e_2(int changed, int variant, long color, String label) {
        this.changed = changed;
        this.variant = variant;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.showPollLabel(this.color, this.label, (m0.q_2) obj, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
