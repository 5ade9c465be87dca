/*
 * Keeps summarySection's listing state and changed flags, so h can call it again with whichever
 * composer it receives.
 */
package app.ui.screens;

/** Restarts OfferScreenKt.summarySection. */
public final class SummaryRestarter implements b6.e_2 {
    public final EditUiState listingState;
    public final int changed;

    public SummaryRestarter(EditUiState listingState, int changed) {
        this.listingState = listingState;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj;
        // Bit 0 is set on the saved flags before they pass through m0.d_2.X.
        int flags = m0.d_2.X(this.changed | 1);
        OfferScreenKt.summarySection(this.listingState, composer, flags);
        return p5.p_2.a;
    }
}
