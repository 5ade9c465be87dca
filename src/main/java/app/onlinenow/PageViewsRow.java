/*
 * Content callback that forwards one page's title, view count, total, color and path to
 * UiHelpers.showProgressRow. It passes m0.d_2.X(1) as the changed flags and the stored flags as
 * the last argument.
 */
package app.onlinenow;

import app.ui3.UiHelpers;

public final class PageViewsRow implements b6.e_2 {
    public final String title;
    public final int views;
    public final int total;
    public final long color;
    public final String path;
    public final int flags;

    public PageViewsRow(String str, int i, int i2, long colorValue, String str2, int i3, int i4) {
        this.title = str;
        this.views = i;
        this.total = i2;
        this.color = colorValue;
        this.path = str2;
        // flags takes the seventh constructor argument, so new PageViewsRow(t, 5, 20, c, p, 0, 2)
        // stores 2.
        this.flags = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = m0.d_2.X(1 | 0);
        UiHelpers.showProgressRow(this.title, this.views, this.total, this.color, this.path, composer, updateChangedFlags, this.flags);
        return p5.p_2.a;
    }
}
