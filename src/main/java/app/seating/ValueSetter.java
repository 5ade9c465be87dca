/*
 * Applies one incoming value to target, whose type depends on kind. Kind 0 stores a string into a
 * state holder, kind 1 calls resumeWith on an m6.h_2 with p5.p_2.a, and other kinds write a
 * boolean into field c of a q1.v_2.
 */
package app.seating;

import java.util.List;

public final class ValueSetter implements b6.c_2 {
    public final int kind;
    /**
     * Public and mutable; the no-argument constructor leaves it null with kind 2, so the default
     * branch writes nothing until it is assigned.
     */
    public Object target;

    public ValueSetter() {
        kind = 2;
    }

    @Override
    public final Object j(Object obj) {
        int i = kind;
        p5.p_2 unit = p5.p_2.a;
        switch (i) {
            case 0:
                String str = (String) obj;
                c6.l_2.f(str, "gid");
                m0.z0_2 mutableState = (m0.z0_2) target;
                List list = PlannerScreens.mealOptions;
                mutableState.setValue(str);
                return unit;
            case 1:
                Throwable throwable = (Throwable) obj;
                ((m6.h_2) target).resumeWith(unit);
                return unit;
            default:
                // Unboxing means a null argument throws NullPointerException before target is
                // checked for null.
                boolean booleanValue = (Boolean) obj;
                q1.v_2 toggleHolder = (q1.v_2) target;
                if (toggleHolder != null) {
                    toggleHolder.c = booleanValue;
                }
                return unit;
        }
    }

    public ValueSetter(int i, Object obj) {
        kind = i;
        target = obj;
    }
}
