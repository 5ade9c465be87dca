/*
 * Resets the shared MutableIntState to a fixed value: kind 0 writes 0 and every other kind writes
 * 1, each after forcing GuestBudgetScreens to initialize, and it returns Unit.
 */
package app.wedding;

import java.util.LinkedHashMap;

import base.Unit;

import functions.Function0;

import runtime.MutableIntState;

public final class StateSetter implements Function0 {
    public final int kind;
    public final MutableIntState state;

    public StateSetter(MutableIntState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Odczyt pola wymusza inicjalizację GuestBudgetScreens.
                LinkedHashMap presets = GuestBudgetScreens.presets;
                this.state.setValue(0);
                return result;
            // Any non-zero kind, negative ones included, lands here.
            default:
                // presets is read before setValue, as in case 0.
                LinkedHashMap presets2 = GuestBudgetScreens.presets;
                this.state.setValue(1);
                return result;
        }
    }
}
