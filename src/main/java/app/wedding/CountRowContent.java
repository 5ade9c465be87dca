/*
 * Re-invokes GuestBudgetScreens.hintText with the captured label, suffix and onChange. The stored
 * changed value has bit 1 forced on before updateChangedFlags, while defaults passes through
 * unchanged. The second argument is ignored, and Unit is returned.
 */
package app.wedding;

import base.Unit;

import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerSetter;

public final class CountRowContent implements Function2 {
    public final String label;
    public final String suffix;
    public final b6.c_2 onChange;
    public final int changed;
    public final int defaults;

    public CountRowContent(String label, String suffix, b6.c_2 onChange, int changed, int defaults) {
        this.label = label;
        this.suffix = suffix;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.q_2 c = (m0.q_2) p1;
        int rc = ComposerSetter.updateChangedFlags(changed | 1);
        GuestBudgetScreens.hintText(label, suffix, onChange, c, rc, defaults);
        return Unit.INSTANCE;
    }
}
