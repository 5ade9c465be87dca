package app.navigation;

import functions.Function0;

import nav.NavController;

/**
 * A zero-argument navigation callback remembered by the route contents: the back action of the
 * listings (10), planner (24) and inquiries (25) screens, which pops the back stack once (as
 * NavigateAction's popping ids do).
 */
public final class NavControllerCallback implements Function0 {
    public final NavController navController;
    public final int kind;

    public NavControllerCallback(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new NavigateAction(navController, 8).invoke();
    }
}
