package app.shared;

import app.admin.actions.ComposeContentLambda;
import app.dashboard.DashboardViewModel;
import app.rsvp.RsvpScreensKt;

import m0.j2_2;
import m0.z0_2;

/**
 * The dashboard's top bar (ScreenComposables.DashboardScreen's topBar slot): the brand bar
 * (RsvpScreensKt.TitledCard with the compact logo) whose actions are ComposeContentLambda kind 4
 * (the admin's notifications button, refresh, and the logout icon that opens the dialog). The
 * title text is a guess; the logo is shown in its place.
 */
public final class DashboardTopBar implements b6.e_2 {
    public final boolean isAdmin;
    public final b6.a_2 onTopBarAction;
    public final DashboardViewModel viewModel;
    public final j2_2 state;
    public final z0_2 showLogoutDialog;

    public DashboardTopBar(boolean isAdmin, b6.a_2 onTopBarAction, DashboardViewModel viewModel, j2_2 state, z0_2 showLogoutDialog) {
        this.isAdmin = isAdmin;
        this.onTopBarAction = onTopBarAction;
        this.viewModel = viewModel;
        this.state = state;
        this.showLogoutDialog = showLogoutDialog;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            RsvpScreensKt.TitledCard("evnolin", true, null,
                    u0.f_2.b(-1247470000, new ComposeContentLambda(isAdmin, onTopBarAction, viewModel, state, showLogoutDialog), composer),
                    composer, 54, 4);
        }
        return p5.p_2.a;
    }
}
