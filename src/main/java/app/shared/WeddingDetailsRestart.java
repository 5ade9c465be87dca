/*
 * Re-runs ScreenComposables.WeddingDetailsScreen with the captured view model, back callback and
 * edit callback, on the composer passed as its first argument.
 */
package app.shared;

/** Restart lambda of ScreenComposables.WeddingDetailsScreen (variant 14). */
public final class WeddingDetailsRestart implements b6.e_2 {
    public final app.weddings.WeddingDetailsViewModel viewModel;
    public final b6.a_2 onBack;
    public final b6.c_2 onEdit;
    public final int changed;
    public final int variant;

    public WeddingDetailsRestart(app.weddings.WeddingDetailsViewModel viewModel, b6.a_2 onBack, b6.c_2 onEdit, int changed, int variant) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // The second argument is not read; the changed value goes in with its lowest bit forced
        // on, so 8 becomes 9.
        app.wedding.ui.ScreenComposables.WeddingDetailsScreen(this.viewModel, this.onBack, this.onEdit, composer, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
