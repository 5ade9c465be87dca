/*
 * Writes one value into a shared state holder, picked by kind, and returns p5.p_2.a. Most kinds
 * store null, true, false or the strings "list" and "floor". Kinds 12 and 27 lower a size by 0.25,
 * kinds 13 and 28 raise it by 0.25, and kind 14 and the default reset it to 1.0. The size steps
 * keep the stored value between 0.25 and 3.0 whenever it starts in that range.
 */
package app.seating;

import java.util.List;

public final class StateResetAction implements b6.a_2 {
    public final int kind;
    public final m0.z0_2 state;

    public StateResetAction(m0.z0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // f and f2 start as the upper and lower size limits; each is replaced by the stepped value
        // only when that value stays inside it.
        float f = 3.0f;
        float f2 = 0.25f;
        p5.p_2 unit = p5.p_2.a;
        m0.z0_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Kinds 10 and 11 store a string, so their holder carries a String rather than a
                // Boolean.
                mutableState.setValue("list");
                return unit;
            case 11:
                mutableState.setValue("floor");
                return unit;
            case 12:
                // Example: 0.5 steps to 0.25, which is kept because it is not below 0.25; 0.4
                // steps to 0.15, so 0.25 is stored instead.
                float readSize = PlannerScreens.readSize(mutableState) - 0.25f;
                // Written as a negated less-than, so a NaN result counts as in range and is stored
                // as NaN.
                if (!(readSize < 0.25f)) {
                    f2 = readSize;
                }
                mutableState.setValue(Float.valueOf(f2));
                return unit;
            case 13:
                // Example: 2.9 steps to 3.15, which is above 3.0, so 3.0 is stored; starting from
                // 1.0, eight calls reach exactly 3.0 and further calls stay there.
                float readSize2 = PlannerScreens.readSize(mutableState) + 0.25f;
                if (!(readSize2 > 3.0f)) {
                    f = readSize2;
                }
                mutableState.setValue(Float.valueOf(f));
                return unit;
            case 14:
                mutableState.setValue(Float.valueOf(1.0f));
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                List list = PlannerScreens.mealOptions;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                // Same step as kind 12; only the new value is checked, so a size already above
                // 3.0, such as 5.0, drops only to 4.75 here, while kinds 13 and 28 would set it to
                // 3.0.
                float readSize3 = PlannerScreens.readSize(mutableState) - 0.25f;
                if (!(readSize3 < 0.25f)) {
                    f2 = readSize3;
                }
                mutableState.setValue(Float.valueOf(f2));
                return unit;
            case 28:
                float readSize4 = PlannerScreens.readSize(mutableState) + 0.25f;
                if (!(readSize4 > 3.0f)) {
                    f = readSize4;
                }
                mutableState.setValue(Float.valueOf(f));
                return unit;
            // Reached for kind 29 and above and for negative kinds; it stores the same 1.0 as kind
            // 14.
            default:
                List list2 = PlannerScreens.mealOptions;
                mutableState.setValue(Float.valueOf(1.0f));
                return unit;
        }
    }
}
