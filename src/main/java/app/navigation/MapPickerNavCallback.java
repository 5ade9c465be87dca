package app.navigation;

import functions.Function0;

import lang.Unit;

import nav.NavController;

/**
 * The map picker's "back" callback (MapPickerRoute remembers kind 0 beside the pick callback): it
 * leaves the picker without a location by popping the back stack once.
 */
public final class MapPickerNavCallback implements Function0 {
    public final NavController navController;
    public final int kind;

    public MapPickerNavCallback(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
