package app.dashboard;

import app.wedding.ui.ScreenComposables;

/** Restarts ScreenComposables.InfoRow with the arguments it was called with. */
public final class ScopeUpdateLambda implements b6.e_2 {
    public final y0.q_2 modifier;
    public final int icon;
    public final String title;
    public final long iconTint;
    public final b6.a_2 onClick;
    public final int changed;

    public ScopeUpdateLambda(y0.q_2 modifier, int icon, String title, long iconTint, b6.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreenComposables.InfoRow(this.modifier, this.icon, this.title, this.iconTint, this.onClick, (m0.q_2) obj,
                m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
