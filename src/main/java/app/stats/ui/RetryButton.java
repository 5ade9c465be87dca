/*
 * Stateless singleton row-scoped composable body that renders the label "Spróbuj ponownie" through
 * ta.b. It skips its group when the change mask and composer allow.
 */
package app.stats.ui;

import functions.Function3;

import app.util.Intrinsics;

import j0.ta;

import kotlin.Unit;

import layout.RowScope;

import runtime.Composer;

public final class RetryButton implements Function3 {
    public static final RetryButton INSTANCE = new RetryButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null RowScope receiver throws here, before the composer is used.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 17 tests bit 0 and bit 4 together. Only the result 16 skips; for example changed=16
        // skips, while changed=17 gives 17 and renders.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ta.b("Spróbuj ponownie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
