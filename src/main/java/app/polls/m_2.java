package app.polls;

import app.ui3.UiHelpers;

/**
 * Restarts a label chip's group when its state changes.
 */
public final class m_2 implements b6.e_2 {
    public final String label;
    public final boolean enabled;
    public final int changed;

    public m_2(String label, boolean enabled, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.showLabel(this.label, this.enabled, (m0.q_2) obj, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
