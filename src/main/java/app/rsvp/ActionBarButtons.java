/*
 * Draws one of two action-bar icons with p5_2.b, chosen by variant: the back icon labelled
 * "Wstecz", or the delete icon labelled "Usuń" and tinted with the w colour read from
 * composer.k(c2_2.a). Both paths return p_2.a.
 */
package app.rsvp;

import j0.a2_2;
import j0.c2_2;
import j0.p5_2;

import app.ui2.d0_2;

import m0.q_2;

import p5.p_2;

import app.helpers.y_2;

public final class ActionBarButtons implements b6.e_2 {
    public static final ActionBarButtons BACK = new ActionBarButtons(0);
    public static final ActionBarButtons DELETE = new ActionBarButtons(1);
    // 0 draws the back icon, any other value the delete icon
    public final int variant;

    public ActionBarButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The icon is skipped, and composer.O() runs instead, only when the low two bits
                // of changedArg equal 2 and composer.B() is true; changed 6 gives 6 & 3 = 2,
                // changed 7 gives 3 and always draws.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    p5_2.b(d0_2.q(), "Wstecz", null, 0L, composer, 48, 12);
                }
                return p_2.a;
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    p5_2.b(y_2.D(), "Usuń", null, ((a2_2) composer.k(c2_2.a)).w, composer, 48, 4);
                }
                return p_2.a;
        }
    }
}
