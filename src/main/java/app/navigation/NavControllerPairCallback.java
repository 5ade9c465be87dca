package app.navigation;

import functions.Function2;

import nav.NavController;

import x3.d0_2;

/**
 * A two-argument navigation callback remembered by the route contents; its kinds are
 * RouteNavigator's (0 hand a picked location back, 3 open a thread by id and title ...), which does
 * the navigating.
 */
public final class NavControllerPairCallback implements Function2 {
    public final NavController navController;
    public final int kind;

    public NavControllerPairCallback(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return new RouteNavigator(d0_2.of(stubsupport.Wrapped.real(navController)), kind).invoke(first, second);
    }
}
