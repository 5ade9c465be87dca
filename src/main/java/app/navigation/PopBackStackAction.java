/*
 * Wraps a NavController as a no-argument callback that pops its back stack and returns Unit. Every
 * classId, including ids above 3, takes the same path, so the number callers pass does not change
 * the behaviour.
 */
package app.navigation;

import functions.Function0;

import lang.Unit;

import nav.NavController;

public final class PopBackStackAction implements Function0 {
    public final int classId;
    public final NavController navController;

    public PopBackStackAction(NavController navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                NavController navController = this.navController;
                // The boolean from popBackStack is discarded, so an empty stack gives the caller
                // no signal.
                navController.popBackStack();
                break;
            case 1:
                NavController navController2 = this.navController;
                navController2.popBackStack();
                break;
            case 2:
                NavController navController3 = this.navController;
                navController3.popBackStack();
                break;
            case 3:
                NavController navController4 = this.navController;
                navController4.popBackStack();
                break;
            default:
                NavController navController5 = this.navController;
                navController5.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
