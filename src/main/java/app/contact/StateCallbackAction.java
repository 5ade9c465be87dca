/*
 * Sets a MutableIntState to a fixed value when invoked, for use as a no-argument callback. Kind 0
 * writes the value directly; any other kind first reads PlannerScreens.mealOptions and then writes
 * the same value. Both return Unit.
 */
package app.contact;

import java.util.List;

import m0.MutableIntState;

import app.seating.PlannerScreens;

import p5.Unit;

import b6.Function0;

public final class StateCallbackAction implements Function0 {
    public final int kind;
    public final int $value;
    public final MutableIntState $state$delegate;

    /**
     * Unlike the other actions here, the kind is an explicit argument, and every value except 0
     * takes the default branch.
     */
    public StateCallbackAction(int value, MutableIntState mutableIntState, int kind) {
        this.kind = kind;
        this.$value = value;
        this.$state$delegate = mutableIntState;
    }

    @Override // b6.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableIntState mutableIntState = this.$state$delegate;
        int value = this.$value;
        switch (kind) {
            case 0:
                mutableIntState.setIntValue(value);
                return unit;
            default: {
                // Reading the field makes sure PlannerScreens is initialized.
                List list = PlannerScreens.mealOptions;
                mutableIntState.setIntValue(value);
                return unit;
            }
        }
    }
}
