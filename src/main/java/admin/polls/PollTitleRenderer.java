/*
 * A two-argument composable callback that redraws a label by passing the stored title and enabled
 * flag to UiHelpers.showLabel. It ORs 1 into the stored change flags and hands on the result of
 * m0.d_2.X.
 */
package admin.polls;

import app.ui3.UiHelpers;

public final class PollTitleRenderer implements b6.e_2 {
    public final String title;
    public final boolean enabled;
    public final int changedFlags;

    public PollTitleRenderer(String title, boolean enabled, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        int updatedFlags = m0.d_2.X(this.changedFlags | 1);
        String title = this.title;
        boolean enabled = this.enabled;
        UiHelpers.showLabel(title, enabled, composer, updatedFlags);
        return p5.p_2.a;
    }
}
