/*
 * Builds one of two tab bodies, chosen once by which public constructor ran: the two differ only
 * in whether isAdmin comes before or after navController, and that order sets the private flag
 * more. On each composition invoke gets its view model through ScreenRoutes.viewModel
 * (AppViewModelFactory kind 8 for "more", 9 for the dashboard) and hands the screen zero-argument
 * callbacks from route(), each remembered under its own fixed key and rebuilt only when
 * navController changes. Only the "more" body puts a confirmation dialog between the user and
 * onSignOut.
 */
package app.navigation;

import app.account.MoreViewModel;
import app.dashboard.DashboardViewModel;
import app.inquiries.AppViewModelFactory;
import app.storage.PreferenceStore;
import app.market.ui.OfferDialogContent;
import app.dashboard.DashboardSingletons;
import app.helpers.AppHelpers;
import app.shared.DialogButtonContent;
import app.util.Intrinsics;
import app.wedding.ui.ScreenComposables;

import functions.Function4;

import lang.Unit;

import x3.d0_2;

/**
 * The vendor/admin shell's two tab bodies AppNavGraph registers: (navRoot, isAdmin, navController,
 * onSignOut) is "dashboard" (the "Pulpit" tab; its shortcuts open listings, inquiries, reviews,
 * stats, the market and, for the admin, its moderation, the bell opens notifications) and (navRoot, navController,
 * isAdmin, onSignOut) is "more" (the "Inne" menu, AppHelpers.AccountScreen with its entries' routes).
 * Both sign out through onSignOut.
 */
public final class ScreenContent implements Function4 {
    /**
     * True for the "more" body and false for the dashboard; set only through the private
     * constructor, so it never changes for an instance.
     */
    public final boolean more;
    public final PreferenceStore preferenceStore;
    public final boolean isAdmin;
    public final d0_2 navController;
    public final b6.a_2 onSignOut;

    /**
     * Swapping the isAdmin and navController arguments at a call site selects the other
     * constructor and so the other tab body, with no other signal.
     */
    public ScreenContent(PreferenceStore preferenceStore, boolean isAdmin, d0_2 navController, b6.a_2 onSignOut) {
        this(false, preferenceStore, isAdmin, navController, onSignOut);
    }

    public ScreenContent(PreferenceStore preferenceStore, d0_2 navController, boolean isAdmin, b6.a_2 onSignOut) {
        this(true, preferenceStore, isAdmin, navController, onSignOut);
    }

    private ScreenContent(boolean more, PreferenceStore preferenceStore, boolean isAdmin, d0_2 navController, b6.a_2 onSignOut) {
        this.more = more;
        this.preferenceStore = preferenceStore;
        this.isAdmin = isAdmin;
        this.navController = navController;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive in Function4 order: the composable scope and the second value are
        // only null-checked, the third is the composer every call below needs, and the int is read
        // and ignored.
        m0.q_2 composer = (m0.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$composable");
        Intrinsics.checkNotNullParameter(obj2, "it");
        d0_2 navController = this.navController;
        if (more) {
            MoreViewModel viewModel = (MoreViewModel) ScreenRoutes.viewModel(MoreViewModel.class, new AppViewModelFactory(preferenceStore, 8), composer);
            // "Wyloguj" asks first, in the dashboard's "Wylogować się?" dialog.
            m0.z0_2 showLogout = (m0.z0_2) ScreenRoutes.remember(composer, 1418290334, null, () -> m0.d_2.L(false, m0.t0_2.i));
            // The dialog is composed only while the flag holds true; its dismiss lambda sets it
            // back to false, and OfferDialogContent and DialogButtonContent get the same flag.
            if ((Boolean) showLogout.getValue()) {
                j0.z7_2.a((b6.a_2) () -> {
                    showLogout.setValue(false);
                    return p5.p_2.a;
                }, new OfferDialogContent(onSignOut, showLogout, 2), null, new DialogButtonContent(showLogout, 27),
                        DashboardSingletons.logoutDialogContent, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 199734, 16340);
            }
            // Keyed on showLogout, so the same callback instance is reused across recompositions;
            // tapping "Wyloguj" only raises the flag, and the dialog appears on the next
            // composition.
            b6.a_2 askLogout = (b6.a_2) ScreenRoutes.remember(composer, 1418290335, showLogout, () -> (b6.a_2) () -> {
                showLogout.setValue(true);
                return p5.p_2.a;
            });
            // Eighteen route callbacks under consecutive keys 1418290401 to 1418290418; each key
            // must stay unique within this body, or two entries would share one remembered
            // callback.
            AppHelpers.AccountScreen(viewModel, preferenceStore, route(composer, 1418290401, "profile"),
                    route(composer, 1418290402, "package"), route(composer, 1418290403, "stats"), route(composer, 1418290404, "clients"),
                    route(composer, 1418290405, "messages"), route(composer, 1418290406, "market"),
                    route(composer, 1418290407, "users"), route(composer, 1418290408, "company_requests"),
                    route(composer, 1418290409, "city_requests"), route(composer, 1418290410, "polls"),
                    route(composer, 1418290411, "newsletter"), route(composer, 1418290412, "notifications"),
                    route(composer, 1418290413, "portal_stats"), route(composer, 1418290414, "activity_log"),
                    route(composer, 1418290415, "market_admin"), route(composer, 1418290416, "codes_admin"),
                    route(composer, 1418290417, "calculators"), route(composer, 1418290418, "weddings_admin"), askLogout, composer, 0);
            return Unit.INSTANCE;
        }
        DashboardViewModel viewModel = (DashboardViewModel) ScreenRoutes.viewModel(DashboardViewModel.class, new AppViewModelFactory(preferenceStore, 9), composer);
        // Here onSignOut goes straight to the screen with no confirmation. For a non-admin the
        // market_admin route() call is skipped and null is passed, so that key is never
        // remembered; since isAdmin is fixed per instance, the group layout is the same on every
        // recomposition.
        ScreenComposables.DashboardScreen(viewModel, isAdmin,
                route(composer, 1418301245, "listings"), route(composer, 1418302012, "inquiries"),
                route(composer, 1418302779, "reviews"), route(composer, 1418303546, "stats"), onSignOut,
                route(composer, 1418304313, "notifications"), route(composer, 1418305080, "market"),
                isAdmin ? route(composer, 1418305847, "market_admin") : null, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Returns a callback that, when invoked, navigates to the given route string with the same
     * d0_2.l call ScreenRoutes.navigate uses; the navController is read into a local first so the
     * lambda captures it.
     */
    private b6.a_2 route(m0.q_2 composer, int key, String route) {
        d0_2 navController = this.navController;
        return (b6.a_2) ScreenRoutes.remember(composer, key, navController, () -> (b6.a_2) () -> {
            d0_2.l(navController, route, null, 6);
            return p5.p_2.a;
        });
    }
}
