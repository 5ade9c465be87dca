package app.charts;

/**
 * The two series colours of the statistics charts, packed as Compose's Color: the theme's primary
 * (page views) and secondary (unique visitors).
 */
public final class ChartColors {
    public static final long primary = theme.AppColors.primary;
    public static final long secondary = 0xFFB0587AL << 32;

    private ChartColors() {
    }
}
