/*
 * Renders one of five fixed pieces of content chosen by an integer id, through the single method
 * h, which takes a composer and an int flag value. Ids 0 and 1 pass a fixed label string to ta.b.
 * Ids 2 to 4 pass a value from a static getter plus a fixed string to p5_2.b. ScreenComposables
 * wraps the five shared instances in u0.a_2 holders, and every branch runs the same skip test
 * first and returns p5.p_2.a.
 */
package app.ui.screens;

import a.a_2;
import j0.p5_2;
import j0.ta;

/** Labels and icons for form fields and toolbar actions, picked by id. */
public final class FormFieldLambda implements b6.e_2 {
    public static final FormFieldLambda PRICE_LABEL = new FormFieldLambda(0);
    public static final FormFieldLambda CONTENTS_LABEL = new FormFieldLambda(1);
    public static final FormFieldLambda BACK_ICON = new FormFieldLambda(2);
    public static final FormFieldLambda VIEW_ON_SITE_ICON = new FormFieldLambda(3);
    public static final FormFieldLambda SAVE_ICON = new FormFieldLambda(4);
    /**
     * Read once per call of h. Any value outside 0 to 3 takes the default branch, so new
     * FormFieldLambda(9) draws the same as SAVE_ICON.
     */
    public final int id;

    public FormFieldLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (id) {
            case 0:
                {
                    // The cast sits inside each case, so a first argument that is not an m0.q_2
                    // throws ClassCastException only when h runs.
                    m0.q_2 composer = (m0.q_2) a;
                    // Skip test: b = 6 gives 6 & 3 = 2, so if composer.B() is true only
                    // composer.O() runs. b = 7 gives 3, and the label is always emitted.
                    if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ta.b("Cena (z\u0142)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return p5.p_2.a;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) a;
                    if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ta.b("Co zawiera (ka\u017cda pozycja w nowej linii)", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return p5.p_2.a;
                }
            case 2:
                {
                    m0.q_2 composer = (m0.q_2) a;
                    if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        p5_2.b(l4.d0_2.q(), "Wstecz", null, 0L, composer, 48, 12);
                    }
                    return p5.p_2.a;
                }
            case 3:
                {
                    m0.q_2 composer = (m0.q_2) a;
                    if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        p5_2.b(o1.c_2.I(), "Zobacz na stronie", null, 0L, composer, 48, 12);
                    }
                    return p5.p_2.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) a;
                    if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        p5_2.b(a_2.x(), "Zapisz", null, 0L, composer, 48, 12);
                    }
                    return p5.p_2.a;
                }
        }
    }
}
