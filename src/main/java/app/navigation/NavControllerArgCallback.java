package app.navigation;

import functions.Function1;

import nav.NavController;

import x3.d0_2;

/**
 * A one-argument navigation callback remembered by the route contents; its kinds are
 * NavigationAction's (4 edit listing, 5 new listing, 10 market item ...), which does the navigating.
 */
public final class NavControllerArgCallback implements Function1 {
    public final NavController navController;
    public final int kind;

    public NavControllerArgCallback(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return new NavigationAction(d0_2.of(stubsupport.Wrapped.real(navController)), kind).invoke(arg);
    }
}
