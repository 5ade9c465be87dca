/*
 * Content callback holding a list of pages. h passes that list and the composer to
 * UiHelpers.showDailyChart with flags m0.d_2.X(1).
 */
package app.onlinenow;

import app.ui3.UiHelpers;
import java.util.List;

public final class PageList implements b6.e_2 {
    public final int kind;
    public final List pages;

    public PageList(List list, int i, int i2) {
        this.kind = i2;
        this.pages = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches make the same showDailyChart call, so kind, the third constructor
        // argument, does not change the output.
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = m0.d_2.X(1 | 0);
                UiHelpers.showDailyChart(pages, composer, updateChangedFlags);
                break;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = m0.d_2.X(1 | 0);
                UiHelpers.showDailyChart(pages, composer2, updateChangedFlags2);
                break;
        }
        return p5.p_2.a;
    }
}
