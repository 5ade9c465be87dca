package app.ui.screens;

import androidx.compose.foundation.layout.d_2;
import j0.p5_2;
import j0.ta;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.q_2;
import u.b_2;
import u.c1_2;
import y0.n_2;

/**
 * The content of the pricing section's add-package button: the Add icon and its label (the label
 * is not in the code; "Dodaj pakiet" is a guess).
 */
public final class AddPackageContent implements Function3 {
    public static final AddPackageContent INSTANCE = new AddPackageContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c1_2 scope = (c1_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        n_2 modifier = n_2.a;
        p5_2.b(app.ui3.c_2.C(), null, d_2.n(modifier, 16), 0L, composer, 432, 8);
        b_2.b(composer, d_2.r(modifier, 4));
        ta.b("Dodaj pakiet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
