/*
 * Draws a two-series line chart: j strokes three horizontal grid lines in the stored color across
 * the full width, then builds two paths from the same values with UiHelpers.buildChartPath and
 * strokes them in ChartColors.primary and then ChartColors.secondary. The paths differ only in the
 * KeySelector passed (4 or 5), and the second is drawn last, so it lies over the first where they
 * meet.
 */
package app.onlinenow;

import app.charts.ChartColors;
import app.seating.KeySelector;
import app.ui3.UiHelpers;
import java.util.Iterator;
import java.util.List;

public final class ChartCanvas implements b6.c_2 {
    public final long color;
    public final int highlight;
    public final List values;

    public ChartCanvas(List list, long j, int i) {
        this.values = list;
        this.color = j;
        this.highlight = i;
    }

    @Override
    public final Object j(Object obj) {
        h1.d_2 Canvas = (h1.d_2) obj;
        c6.l_2.f(Canvas, "$this$Canvas");
        float topPadding = 8;
        float width = e1.f_2.d(Canvas.e());
        // The plot area leaves 8 units above and 6 below. A 200-high canvas gives 186, so the grid
        // lines for fractions 0, 0.5 and 1 land at y 194, 101 and 8.
        float height = (e1.f_2.b(Canvas.e()) - topPadding) - 6.0f;
        List list = this.values;
        int size = list.size();
        // Horizontal grid lines at 0 %, 50 % and 100 % of the chart height
        Iterator it = q5.m_2.b0(new Float[]{0.0f, 0.5f, 1.0f}).iterator();
        while (it.hasNext()) {
            float floatValue = topPadding + height - (((Number) it.next()).floatValue() * height);
            long packOffset = e6.a_2.j(0.0f, floatValue);
            long packOffset2 = e6.a_2.j(width, floatValue);
            h1.d_2.E(Canvas, this.color, packOffset, packOffset2, 1.0f, 0, 496);
        }
        long j = ChartColors.primary;
        h1.h_2 stroke = new h1.h_2(4.0f, 0.0f, 0, 0, 30);
        int i = 52;
        h1.d_2.O(Canvas, UiHelpers.buildChartPath(list, width, size, height, this.highlight, new KeySelector(4)), j, stroke, i);
        h1.d_2.O(Canvas, UiHelpers.buildChartPath(list, width, size, height, this.highlight, new KeySelector(5)), ChartColors.secondary, new h1.h_2(4.0f, 0.0f, 0, 0, 30), i);
        return p5.p_2.a;
    }
}
