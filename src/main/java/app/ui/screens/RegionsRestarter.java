/*
 * Restart lambda: h runs regionsSection again with the captured listing state and view model,
 * passing the captured changed flags with bit 0 set. The incoming flags argument is read and
 * dropped.
 */
package app.ui.screens;

/** Restarts OfferScreenKt.regionsSection (variant 0). */
public final class RegionsRestarter implements b6.e_2 {
    public final int changed;
    public final int variant;
    public final EditUiState listingState;
    public final ListingViewModel listingViewModel;

    public RegionsRestarter(int changed, int variant, EditUiState listingState, ListingViewModel listingViewModel) {
        this.changed = changed;
        this.variant = variant;
        this.listingState = listingState;
        this.listingViewModel = listingViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj;
        int flags = m0.d_2.X(this.changed | 1);
        OfferScreenKt.regionsSection(this.listingState, this.listingViewModel, composer, flags);
        return p5.p_2.a;
    }
}
