/*
 * Keeps summaryRow's label, value and changed flags, so h can call it again with the composer it
 * receives.
 */
package app.ui.screens;

/** Restarts OfferScreenKt.summaryRow (variant 0). */
public final class SummaryRowRestarter implements b6.e_2 {
    public final int changed;
    public final int variant;
    public final String label;
    public final String value;

    public SummaryRowRestarter(int changed, int variant, String label, String value) {
        this.changed = changed;
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj;
        // Bit 0 is set on the saved flags before m0.d_2.X.
        int flags = m0.d_2.X(this.changed | 1);
        // Label comes before value here, while the constructor takes them after changed and
        // variant.
        OfferScreenKt.summaryRow(this.label, this.value, composer, flags);
        return p5.p_2.a;
    }
}
