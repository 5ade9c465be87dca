/*
 * Each time it is invoked, writes a fixed value to one shared state holder picked by kind, then
 * returns p5.p_2.a. Case 0 flips a boolean read through PlannerScreens.readExpanded. The other
 * cases store false, true, null or one of the strings "pro" and "premium". Because one class
 * serves many callbacks, the holder handed in must accept the type its kind writes.
 */
package app.seating;

import java.util.List;

public final class FilterResetAction implements b6.Function0 {
    /**
     * Chosen at construction and never changed; any value outside 0 to 28, negative ones included,
     * falls through to the default branch.
     */
    public final int kind;
    public final m0.z0_2 flag;

    public FilterResetAction(m0.z0_2 mutableState, int i) {
        this.kind = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        p5.p_2 unit = p5.p_2.a;
        m0.z0_2 mutableState = this.flag;
        switch (i) {
            case 0:
                // Reads the current value before writing its negation, so two calls in a row leave
                // the holder where it started.
                mutableState.setValue(Boolean.valueOf(!PlannerScreens.readExpanded(mutableState)));
                return unit;
            case 1:
                // Cases 1 to 3 read PlannerScreens.mealOptions into a local before the write; the
                // value written does not depend on it.
                List list = PlannerScreens.mealOptions;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                List list2 = PlannerScreens.mealOptions;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                List list3 = PlannerScreens.mealOptions;
                // After this write the holder reads back null until another action sets it again.
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Kinds 17 and 18 store strings, so the holder used with them carries a String
                // value rather than a Boolean.
                mutableState.setValue("pro");
                return unit;
            case 18:
                mutableState.setValue("premium");
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            // Reached for kind 29 and above and for negative kinds, all of which store null.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
