/*
 * Shared stateless content callback: h calls composer.O() when the flag argument's low two bits
 * equal 2 and composer.B() is true, and otherwise draws getArrowBackIcon.
 */
package app.onlinenow;

import app.ui2.AppComposables;
import j0.p5_2;

/** Back-arrow icon content. */
public final class BackButton implements b6.e_2 {
    public static final BackButton instance = new BackButton();

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            p5_2.b(AppComposables.getArrowBackIcon(), "Wstecz", null, 0L, composer, 48, 12);
        }
        return p5.p_2.a;
    }
}
