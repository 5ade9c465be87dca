/*
 * Renders the back control's content: when the changed flags' low two bits equal 2 and
 * composer.B() returns true it calls composer.O(), otherwise it passes d0_2.q() and the text
 * "Wstecz" to p5_2.b.
 */
package lordatro;

import j0.p5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.d0_2;

import m0.q_2;

public final class BackIconContent implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            p5_2.b(d0_2.q(), "Wstecz", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
