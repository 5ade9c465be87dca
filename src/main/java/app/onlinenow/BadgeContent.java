/*
 * Content callback whose stored kind picks the target: kind 0 passes count to UiHelpers.showBadge,
 * and any other value passes it to ScreenComposables.TotalCard, both with the composer and
 * m0.d_2.X(1) as flags.
 */
package app.onlinenow;

import app.wedding.ui.ScreenComposables;
import app.ui3.UiHelpers;

public final class BadgeContent implements b6.e_2 {
    public final int kind;
    public final Integer count;

    public BadgeContent(Integer num, int i, int i2) {
        // kind is the third constructor argument, so new BadgeContent(5, x, 0) shows a badge and
        // new BadgeContent(5, x, 1) a TotalCard.
        this.kind = i2;
        this.count = num;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = m0.d_2.X(1 | 0);
                UiHelpers.showBadge(count, composer, updateChangedFlags);
                break;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = m0.d_2.X(1 | 0);
                ScreenComposables.TotalCard(count, composer2, updateChangedFlags2);
                break;
        }
        return p5.p_2.a;
    }
}
