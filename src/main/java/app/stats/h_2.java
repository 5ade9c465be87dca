package app.stats;

import app.ui3.UiHelpers;

/**
 * Restarts the daily chart (showDailyChart; 0 from its early return, 1 from its end) when its state changes (the recompose scope's block).
 */
public final class h_2 implements b6.e_2 {
    public final java.util.List points;
    public final int changed;
    public final int variant;

    public h_2(java.util.List points, int changed, int variant) {
        this.points = points;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.showDailyChart(this.points, (m0.q_2) obj, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
