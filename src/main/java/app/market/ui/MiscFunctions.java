/*
 * Groups small two-argument functions chosen by variant. Variants 0, 4 and 5 render a preview or a
 * budget section with flags d_2.X(1); 1 returns its Boolean argument; 2 and 3 call N on the first
 * argument with the second; 6 adds one; 7 and 8 fold over elements; any other variant casts its
 * first argument to r6.u_2. In the rendering cases the second argument is only cast.
 */
package app.market.ui;

import app.helpers.AppHelpers;
import app.wedding.GuestBudgetScreens;
import m0.d_2;
import m0.q_2;

public final class MiscFunctions implements b6.e_2 {
    public final int variant;

    public MiscFunctions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                AppHelpers.PlaceholderPreview(d_2.X(1), composer);
                return p5.p_2.a;
            case 1:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return bool;
            case 2:
                return ((t5.i_2) obj).N((t5.g_2) obj2);
            case 3:
                return ((t5.i_2) obj).N((t5.g_2) obj2);
            case 4:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                GuestBudgetScreens.standardSection(d_2.X(1), composer2);
                return p5.p_2.a;
            case 5:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                GuestBudgetScreens.alcoholSection(d_2.X(1), composer3);
                return p5.p_2.a;
            case 6:
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 7:
                // Counts elements that are m6.k1_2, starting the running value at 1 when obj is
                // not an Integer. A count of 0 returns the element itself instead of a number, so
                // obj 2 gives 3 while obj 0 gives obj2. Other elements pass obj through unchanged.
                if (((t5.g_2) obj2) instanceof m6.k1_2) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int count = num != null ? num.intValue() : 1;
                    return count == 0 ? obj2 : Integer.valueOf(count + 1);
                }
                return obj;
            case 8:
                // Keeps the first m6.k1_2 seen. A non-null accumulator is returned as is, and a
                // null one takes the entry only if it is an m6.k1_2.
                m6.k1_2 element = (m6.k1_2) obj;
                t5.g_2 entry = (t5.g_2) obj2;
                if (element == null) {
                    if (entry instanceof m6.k1_2) {
                        return (m6.k1_2) entry;
                    }
                    return null;
                }
                return element;
            default:
                return (r6.u_2) obj;
        }
    }

    /**
     * The first argument is ignored; only variant is stored.
     */
    public MiscFunctions(int unused, int variant) {
        this.variant = variant;
    }
}
