package app.dashboard;

import app.wedding.ui.ScreenComposables;

/** Restarts ScreenComposables.DashboardScreen with the arguments it was called with. */
public final class DashboardRestart implements b6.e_2 {
    public final DashboardViewModel viewModel;
    public final boolean active;
    public final b6.a_2 onNavigateToListings;
    public final b6.a_2 onNavigateToInquiries;
    public final b6.a_2 onNavigateToReviews;
    public final b6.a_2 onStats;
    public final b6.a_2 onLogout;
    public final b6.a_2 onTopBarAction;
    public final b6.a_2 onContentAction;
    public final b6.a_2 onSecondaryContentAction;
    public final int changed;

    public DashboardRestart(DashboardViewModel viewModel, boolean active, b6.a_2 onNavigateToListings,
            b6.a_2 onNavigateToInquiries, b6.a_2 onNavigateToReviews, b6.a_2 onStats, b6.a_2 onLogout,
            b6.a_2 onTopBarAction, b6.a_2 onContentAction, b6.a_2 onSecondaryContentAction, int changed) {
        this.viewModel = viewModel;
        this.active = active;
        this.onNavigateToListings = onNavigateToListings;
        this.onNavigateToInquiries = onNavigateToInquiries;
        this.onNavigateToReviews = onNavigateToReviews;
        this.onStats = onStats;
        this.onLogout = onLogout;
        this.onTopBarAction = onTopBarAction;
        this.onContentAction = onContentAction;
        this.onSecondaryContentAction = onSecondaryContentAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreenComposables.DashboardScreen(this.viewModel, this.active, this.onNavigateToListings,
                this.onNavigateToInquiries, this.onNavigateToReviews, this.onStats, this.onLogout,
                this.onTopBarAction, this.onContentAction, this.onSecondaryContentAction, (m0.q_2) obj,
                m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
