/*
 * Re-invokes PlannerScreens.BudgetItemRow with the captured budget item, dismiss callback and
 * confirm callback, taking the composer from its first argument.
 */
package app.shared;

/** Restart lambda of PlannerScreens.BudgetItemRow (variant 4). */
public final class RestartCallback implements b6.e_2 {
    public final pl.evnolin.admin.data.models.BudgetItem budgetItem;
    public final b6.a_2 onDismiss;
    public final b6.g_2 onConfirm;
    public final int changed;
    public final int variant;

    public RestartCallback(pl.evnolin.admin.data.models.BudgetItem budgetItem, b6.a_2 onDismiss, b6.g_2 onConfirm, int changed, int variant) {
        this.budgetItem = budgetItem;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // The second argument is not read; the saved changed value is passed with its lowest bit
        // set, so 0 becomes 1 and 6 becomes 7.
        app.seating.PlannerScreens.BudgetItemRow(this.budgetItem, this.onDismiss, this.onConfirm, composer, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
