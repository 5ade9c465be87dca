/*
 * Calls ScreenComposables.StatColumn again with the captured label and value, on the composer
 * given as first argument.
 */
package app.shared;

/** Restart lambda of ScreenComposables.StatColumn. */
public final class StatColumnRestart implements b6.e_2 {
    public final String label;
    public final int value;
    public final int changed;

    public StatColumnRestart(String label, int value, int changed) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // The changed flags get bit 0 set before the call, so 4 becomes 5.
        app.wedding.ui.ScreenComposables.StatColumn(this.label, this.value, composer, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
