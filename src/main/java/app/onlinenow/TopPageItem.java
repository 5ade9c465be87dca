/*
 * Lazy-list item callback for one TopPage. m receives the item scope, the index, the composer and
 * the flags. It reads pages at that index and shows it through UiHelpers.showProgressRow against
 * the stored total, in ChartColors.primary.
 */
package app.onlinenow;

import app.charts.ChartColors;
import app.ui3.UiHelpers;
import java.util.List;
import pl.evnolin.admin.data.models.TopPage;

public final class TopPageItem extends c6.m_2 implements b6.g_2 {
    public final List pages;
    public final int total;

    public TopPageItem(List list, int i) {
        super(4);
        this.pages = list;
        this.total = i;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag merge: with incoming 0 and both composer.f and composer.d false, i becomes 2 | 16 =
        // 18. Since 18 & 147 is 18, not 146, the row is drawn. With incoming 128 it becomes 146,
        // and composer.B() decides.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The index must be within pages, or List.get throws IndexOutOfBoundsException. The U
            // group opened next is closed by the p(false) after the row.
            TopPage topPage = (TopPage) this.pages.get(intValue);
            composer.U(1997623382);
            String title = topPage.getTitle();
            if (k6.h_2.s0(title)) {
                title = topPage.getPath();
            }
            int views = topPage.getViews();
            long j = ChartColors.primary;
            String path = topPage.getPath();
            // The path is shown as a subtitle only when it differs from a non-blank title
            if (k6.h_2.s0(topPage.getTitle()) || c6.l_2.a(topPage.getTitle(), topPage.getPath())) {
                path = null;
            }
            UiHelpers.showProgressRow(title, views, this.total, j, path, composer, 0, 0);
            composer.p(false);
        }
        return p5.p_2.a;
    }
}
