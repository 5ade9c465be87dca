/*
 * Stores a fixed captured string into a state holder when invoked, with the same steps for every
 * id value.
 */
package app.seating;

import base.UnitValue;

import functions.Action0;

import runtime.MutableValue;

import java.util.List;

public final class SetStringStateAction implements Action0 {
    public final int $r8$classId;
    public final String $value;
    public final MutableValue $valueState;

    public SetStringStateAction(String str, MutableValue mutableState, int i) {
        this.$r8$classId = i;
        this.$value = str;
        this.$valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                List list = PlannerScreens.mealOptions;
                // The same $value is written on every call, so repeated invocations leave the
                // state as the first one set it.
                this.$valueState.setValue(this.$value);
                return UnitValue.INSTANCE;
            default:
                List list2 = PlannerScreens.mealOptions;
                this.$valueState.setValue(this.$value);
                return UnitValue.INSTANCE;
        }
    }
}
