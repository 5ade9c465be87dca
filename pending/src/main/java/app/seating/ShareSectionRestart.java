package app.seating;

import pl.evnolin.admin.data.models.SeatingShare;

/** Restarts PlannerScreens.ShareSeatingSection with the arguments it was called with. */
public final class ShareSectionRestart implements b6.e_2 {
    public final SeatingShare share;
    public final b6.e_2 onShareChange;
    public final b6.e_2 onShareSettings;
    public final String title;
    public final b6.a_2 onDismiss;
    public final int changed;

    public ShareSectionRestart(SeatingShare share, b6.e_2 onShareChange, b6.e_2 onShareSettings,
            String title, b6.a_2 onDismiss, int changed) {
        this.share = share;
        this.onShareChange = onShareChange;
        this.onShareSettings = onShareSettings;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PlannerScreens.ShareSeatingSection(this.share, this.onShareChange, this.onShareSettings, this.title,
                this.onDismiss, (m0.Composer) obj, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
