/*
 * Re-runs PlannerScreens.BudgetBreakdown with the map and list it captured, on the composer given
 * as its first argument.
 */
package app.shared;

/** Restart lambda of PlannerScreens.BudgetBreakdown (variant 16). */
public final class ContentRestart implements b6.e_2 {
    public final int changed;
    public final int variant;
    public final java.util.Map map;
    public final java.util.List list;

    public ContentRestart(int changed, int variant, java.util.Map map, java.util.List list) {
        this.changed = changed;
        this.variant = variant;
        this.map = map;
        this.list = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // The second argument is not read, and the stored changed flags go in with their lowest
        // bit set.
        app.seating.PlannerScreens.BudgetBreakdown(this.map, this.list, composer, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
