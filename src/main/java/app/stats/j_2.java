package app.stats;

import app.ui3.UiHelpers;

/**
 * Restarts a count badge's group when its state changes (variant 0).
 */
public final class j_2 implements b6.e_2 {
    public final Integer count;
    public final int changed;
    public final int variant;

    public j_2(Integer count, int changed, int variant) {
        this.count = count;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.showBadge(this.count, (m0.q_2) obj, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
