package app.theme;

import app.charts.ChartColors;

/** The portal statistics' colours for views and unique visitors: the charts' two series colours. */
public final class StatsColors {
    public static final long viewsColor = ChartColors.primary;
    public static final long uniquesColor = ChartColors.secondary;

    private StatsColors() {
    }
}
