/*
 * Restart callback: h(composer, flags) draws UiHelpers.showPollsScreen again with the stored
 * OnlineNowViewModel and onBack.
 */
package app.components;

import app.onlinenow.OnlineNowViewModel;
import app.ui3.UiHelpers;

/**
 * Restarts the portal statistics screen's group when its state changes (variant 17).
 */
public final class b0_2 implements b6.e_2 {
    public final int changed;
    public final int variant;
    public final OnlineNowViewModel onlineNowViewModel;
    public final b6.a_2 onBack;

    public b0_2(int changed, int variant, OnlineNowViewModel onlineNowViewModel, b6.a_2 onBack) {
        this.changed = changed;
        this.variant = variant;
        this.onlineNowViewModel = onlineNowViewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming flags are dropped. The saved mask goes on with bit 0 set, so 4 becomes 5
        // and 5 stays 5.
        UiHelpers.showPollsScreen(this.onlineNowViewModel, this.onBack, (m0.q_2) obj, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
