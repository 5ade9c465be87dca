/*
 * Renders one price row: h casts its first argument to m0.q_2 and hands it, with the stored label
 * and amount, to PlannerScreens.PriceRow.
 */
package app.seating;

public final class BudgetSummaryContent implements b6.e_2 {
    public final String label;
    public final double amount;

    public BudgetSummaryContent(String str, double d, int i) {
        this.label = str;
        this.amount = d;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        PlannerScreens.PriceRow(this.label, this.amount, composer, m0.d_2.X(7));
        return p5.p_2.a;
    }
}
