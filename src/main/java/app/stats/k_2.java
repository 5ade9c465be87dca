package app.stats;

import app.ui3.UiHelpers;

/**
 * Restarts a statistics card (showPollCard) when its state changes (the recompose scope's block).
 */
public final class k_2 implements b6.e_2 {
    public final String title;
    public final int value;
    public final long color;
    public final y0.q_2 modifier;
    public final int changed;

    public k_2(String title, int value, long color, y0.q_2 modifier, int changed) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.showPollCard(this.title, this.value, this.color, this.modifier, (m0.q_2) obj, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
