/*
 * Re-invokes ScreenComposables.StatsScreen with the captured view model and back callback, reading
 * the composer from its first argument and ignoring the second.
 */
package app.shared;

/** Restart lambda of ScreenComposables.StatsScreen (variant 22). */
public final class StatsScreenRestart implements b6.e_2 {
    public final int changed;
    public final int variant;
    public final app.stats.ui.StatsViewModel viewModel;
    public final b6.a_2 onBack;

    public StatsScreenRestart(int changed, int variant, app.stats.ui.StatsViewModel viewModel, b6.a_2 onBack) {
        this.changed = changed;
        this.variant = variant;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // Bit 0 of the stored changed value is set here; a value that is already odd, like 3,
        // stays 3.
        app.wedding.ui.ScreenComposables.StatsScreen(this.viewModel, this.onBack, composer, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
