/*
 * Supplies the inner text of two buttons from one class, with the instance's variant choosing the
 * branch of invoke. Both branches follow the same steps: cast the scope, composer and changed
 * flags, reject a null scope, then either call composer.O() or draw a fixed string through ta.b.
 */
package lordatro;

import j0.ta;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.q_2;

import u.c1_2;

public final class ButtonContent implements Function3 {
    public static final ButtonContent setDateButton = new ButtonContent(0);
    public static final ButtonContent openPlannerButton = new ButtonContent(1);
    // 0 renders the set-date label, any other value the open-planner label.
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                c1_2 Button = (c1_2) scope;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Tests bits 0 and 4 of the changed flags together: only bit 4 set with bit 0
                // clear (for example 16 & 17 = 16), with composer.B() also true, leads to
                // composer.O() instead of drawing the text.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ta.b("Ustaw dat\u0119 \u015Blubu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                c1_2 TextButton = (c1_2) scope;
                q_2 composer2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    ta.b("Otw\u00f3rz planer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
