package app.ui.plans;

import admin.ui.compose.ScreensKt;
import java.util.List;

/** Restart lambda of ScreensKt.planSelector(busy, packages, onSelect). */
public final class PlanSelectorRestarter implements b6.e_2 {
    public final boolean busy;
    public final List packages;
    public final b6.g_2 onSelect;
    public final int $changed;

    public PlanSelectorRestarter(boolean busy, List packages, b6.g_2 onSelect, int changed) {
        this.busy = busy;
        this.packages = packages;
        this.onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreensKt.planSelector(this.busy, this.packages, this.onSelect, (m0.q_2) obj, m0.d_2.X(this.$changed | 1));
        return p5.p_2.a;
    }
}
