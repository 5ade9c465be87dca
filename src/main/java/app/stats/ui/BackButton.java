/*
 * Stateless singleton composable body that passes d0_2.q() and the label "Wstecz" to p5_2.b. It
 * skips re-emitting its group when the change mask and composer allow.
 */
package app.stats.ui;

import functions.Function2;

import j0.p5_2;

import kotlin.Unit;

import app.ui2.d0_2;

import runtime.Composer;

public final class BackButton implements Function2 {
    public static final BackButton INSTANCE = new BackButton();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of the mask are exactly 2 and the composer is skipping;
        // for example changed=6 gives 6&3=2 and skips, while changed=3 renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p5_2.b(d0_2.q(), "Wstecz", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
