/*
 * Returns a preset value chosen by variant when invoked: Unit for 0 and 4, the result of m0.d_2.L
 * with 0 or an empty string and m0.t0_2.i for 1 to 3, and a new v6.w_2 for 5.
 */
package app.ui.screens;

import java.util.List;

import kotlin.Unit;
import b6.Function0;

public final class DefaultValueProvider implements Function0 {
    // Selects which default value this instance supplies.
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                List<String> list = OfferScreenKt.stepTitles;
                return unit;
            case 1:
                return m0.d_2.L(0, m0.t0_2.i);
            case 2:
                return m0.d_2.L("", m0.t0_2.i);
            case 3:
                return m0.d_2.L("", m0.t0_2.i);
            case 4:
                return unit;
            case 5:
                return new v6.w_2();
            // Any other variant, negative or above 5, returns null.
            default:
                return null;
        }
    }
}
