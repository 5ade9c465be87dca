package app.seating;

/** Restarts PlannerScreens.PriceRow with the arguments it was called with. */
public final class PriceRowRestart implements b6.e_2 {
    public final String label;
    public final double value;
    public final int changed;

    public PriceRowRestart(String label, double value, int changed) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PlannerScreens.PriceRow(this.label, this.value, (m0.Composer) obj, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
