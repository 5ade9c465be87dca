/*
 * Holds every argument of one TitledCard call and, when invoked with a composer, calls TitledCard
 * again with them. This lets the card be composed again with unchanged inputs.
 */
package topbar;

import app.rsvp.RsvpScreensKt;

/** Restart lambda of RsvpScreensKt.TitledCard: reruns it with the same arguments and $default. */
public final class TitledCardLambda implements b6.e_2 {
    public final String title;
    public final boolean initiallyExpanded;
    public final b6.e_2 navigationIcon;
    public final b6.f_2 actions;
    public final int changed;
    public final int defaults;

    public TitledCardLambda(String title, boolean initiallyExpanded, b6.e_2 navigationIcon, b6.f_2 actions, int changed, int defaults) {
        this.title = title;
        this.initiallyExpanded = initiallyExpanded;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes from the first argument; the int read from the second is not used.
        // Bit 0 is set in the stored changed flags before they pass through X, and the defaults
        // mask is passed as stored.
        RsvpScreensKt.TitledCard(this.title, this.initiallyExpanded, this.navigationIcon, this.actions, (runtime.Composer) obj,
                m0.d_2.X(this.changed | 1), this.defaults);
        return p5.p_2.a;
    }
}
