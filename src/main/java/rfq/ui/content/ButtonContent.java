/*
 * Three-argument composable body with two shared instances that RfqComposableSingletons uses.
 * Variant 0 passes one fixed label to ta.b and any other variant passes a second label, each with
 * pop as the composer; both return p5.p_2.a.
 */
package rfq.ui.content;

import app.util.l_2;

import j0.ta;

import m0.q_2;

import p5.p_2;

import u.c1_2;

/** Composable content of the two buttons shown on the request screen. */
public final class ButtonContent implements b6.f_2 {
    public static final ButtonContent VIEW_REQUESTS = new ButtonContent(0);
    public static final ButtonContent BACK = new ButtonContent(1);
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                c1_2 buttonScope = (c1_2) scope;
                q_2 pop = (q_2) composer;
                int intValue = ((Number) changed).intValue();
                l_2.f(buttonScope, "$this$Button");
                // The test masks changed with 17 and needs exactly 16. For example, 16 or 48
                // reaches the pop.B() check and may call only pop.O(), while 17 or 0 always calls
                // ta.b.
                if ((intValue & 17) == 16 && pop.B()) {
                    pop.O();
                } else {
                    ta.b("Zobacz moje zapytania", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, pop, 6, 0, 131070);
                }
                return p_2.a;
            default:
                c1_2 outlinedButtonScope = (c1_2) scope;
                q_2 pop2 = (q_2) composer;
                int intValue2 = ((Number) changed).intValue();
                l_2.f(outlinedButtonScope, "$this$OutlinedButton");
                // Same mask test as variant 0, applied to the second label.
                if ((intValue2 & 17) == 16 && pop2.B()) {
                    pop2.O();
                } else {
                    ta.b("Wróć", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, pop2, 6, 0, 131070);
                }
                return p_2.a;
        }
    }
}
