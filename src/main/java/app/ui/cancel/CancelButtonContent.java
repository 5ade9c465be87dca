/*
 * Draws the Polish text "Anuluj" as button content, given a c_2 button scope, a Composer and an
 * int flag value.
 */
package app.ui.cancel;

import b6.Function3;

import app.util.Intrinsics;

import j0.TextKt;

import m0.Composer;

import p5.Unit;

import u.c1_2;

public final class CancelButtonContent implements Function3 {
    public static final CancelButtonContent instance = new CancelButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1_2 buttonScope = (c1_2) obj;
        Composer composer = (Composer) obj2;
        // Example: intValue 16 gives 16 & 17 = 16, so with composer.B() true only O() runs; 17 or
        // 0 always draws the text.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(buttonScope, "$this$TextButton");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            TextKt.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.a;
    }
}
