/*
 * Supplies button bodies as three-argument callbacks, one shared instance for each index from 0 to
 * 11. Each writes a fixed label through ta.b; indexes 0 and 1 first draw an icon with p5_2.b and
 * then call u.b_2.b. The first argument goes to c6.l_2.f with a receiver name, and the second is
 * the composer that all output passes through. The third is an int whose bits decide whether
 * anything is emitted. ComposeLambdas wraps each of the twelve instances in a u0.a_2.
 */
package app.subscription;

import j0.a2_2;
import j0.c2_2;
import j0.p5_2;
import j0.ta;

import app.ui2.d0_2;

import m0.q_2;

import p5.p_2;

import u.c1_2;

public final class ButtonLabelLambdas implements b6.f_2 {
    /**
     * Created when the class loads and holding no state beyond index, so they can be shared.
     * instance3 and instance4 render the same label, as do instance8 and instance10, and instance9
     * and instance11.
     */
    public static final ButtonLabelLambdas instance0 = new ButtonLabelLambdas(0);
    public static final ButtonLabelLambdas instance1 = new ButtonLabelLambdas(1);
    public static final ButtonLabelLambdas instance2 = new ButtonLabelLambdas(2);
    public static final ButtonLabelLambdas instance3 = new ButtonLabelLambdas(3);
    public static final ButtonLabelLambdas instance4 = new ButtonLabelLambdas(4);
    public static final ButtonLabelLambdas instance5 = new ButtonLabelLambdas(5);
    public static final ButtonLabelLambdas instance6 = new ButtonLabelLambdas(6);
    public static final ButtonLabelLambdas instance7 = new ButtonLabelLambdas(7);
    public static final ButtonLabelLambdas instance8 = new ButtonLabelLambdas(8);
    public static final ButtonLabelLambdas instance9 = new ButtonLabelLambdas(9);
    public static final ButtonLabelLambdas instance10 = new ButtonLabelLambdas(10);
    public static final ButtonLabelLambdas instance11 = new ButtonLabelLambdas(11);
    /**
     * Chooses the case in f; index 11 and any value outside 0 to 10 take the default branch.
     */
    public final int index;

    public ButtonLabelLambdas(int i) {
        this.index = i;
    }

    /**
     * Each case casts p1 to c1_2, p2 to q_2 and p3 to Number, so a caller passing other types gets
     * a ClassCastException; every case returns p_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                c1_2 buttonScope = (c1_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                c6.l_2.f(buttonScope, "$this$OutlinedButton");
                // The body is emitted unless the third argument masked with 17 equals 16 and
                // composer.B() returns true; in that case only composer.O() is called. Worked
                // example: 16 gives 16 & 17 = 16, so B() decides. 0 gives 0 and 17 gives 17, so
                // the body is emitted without B() being called.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Draws the icon from d0_2.y(), then calls u.b_2.b with d_2.r(y0.n_2.a, 8),
                    // then draws the label, so the icon comes first. Index 1 repeats this with
                    // o1.c_2.C() and 4 in place of 8.
                    p5_2.b(d0_2.y(), null, null, 0L, composer, 48, 12);
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(y0.n_2.a, 8));
                    ta.b("Wska\u017c na mapie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 1: {
                c1_2 buttonScope = (c1_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                c6.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    p5_2.b(o1.c_2.C(), null, null, 0L, composer, 48, 12);
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(y0.n_2.a, 4));
                    ta.b("Dodaj punkt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 2: {
                c1_2 buttonScope = (c1_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                c6.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Indexes 2 to 11 draw text only and differ in the label and in the receiver
                    // name given to c6.l_2.f. That name is "$this$OutlinedButton" for indexes 0,
                    // 3, 4 and 5 and "$this$TextButton" for the rest.
                    ta.b("Wyczy\u015b\u0107 termin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 3: {
                c1_2 buttonScope = (c1_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                c6.l_2.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    ta.b("Zobacz pakiety", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 4: {
                c1_2 buttonScope = (c1_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                c6.l_2.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    ta.b("Zobacz pakiety", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 5: {
                c1_2 buttonScope = (c1_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                c6.l_2.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    ta.b("Kup pakiet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 6: {
                c1_2 buttonScope = (c1_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                c6.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    ta.b("Zatwierd\u017a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 7: {
                c1_2 buttonScope = (c1_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                c6.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The only call here with a non-zero third argument to ta.b: the w field of
                    // the a2_2 returned by composer.k(c2_2.a). It also ends with 131066 instead of
                    // the 131070 every other call uses.
                    ta.b("Usu\u0144", null, ((a2_2) composer.k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 8: {
                c1_2 buttonScope = (c1_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                c6.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    ta.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 9: {
                c1_2 buttonScope = (c1_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                c6.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 10: {
                c1_2 buttonScope = (c1_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                c6.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    ta.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            // Also reached for any index outside 0 to 10, so an instance created with an
            // unexpected index shows this label rather than failing.
            default: {
                c1_2 buttonScope = (c1_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                c6.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
        }
    }
}
