/*
 * Composable label bodies for two buttons, picked by variant. Variant 0 calls j0.ta.b with one
 * fixed text and f1.v_2.c as the third argument. Any other variant calls it with another text and
 * k2.k_2.i as the fifth argument. LATER_LABEL and UPDATE_LABEL are the two shared instances that
 * ButtonLambdas wraps.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonComposable implements Function3 {

    public static final ButtonComposable LATER_LABEL = new ButtonComposable(0);

    public static final ButtonComposable UPDATE_LABEL = new ButtonComposable(1);
    public final int variant;

    public ButtonComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 takes the default branch, not just 1.
        switch (this.variant) {
            case 0:
                u.c1_2 buttonScope = (u.c1_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The text call is replaced by composer.O() only when (changed & 17) equals 16 and
                // composer.B() is true. For example, changed 16 gives 16 and defers to B(), while
                // changed 1 or 17 gives 1 or 17 and always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    j0.ta.b("Później", null, f1.v_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                u.c1_2 buttonScope2 = (u.c1_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    j0.ta.b("Zaktualizuj", null, 0L, 0L, k2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
