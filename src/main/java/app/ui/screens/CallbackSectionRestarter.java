/*
 * Restart lambda for two listing wizard sections: when the scope calls h with a composer and
 * flags, it runs gallerySection or mapSection again with the captured listing state, view model
 * and callback, passing the captured changed flags with bit 0 set.
 */
package app.ui.screens;

/** Restarts a wizard section with a callback: 0 gallerySection (onAddPhoto), 1 mapSection (onOpenMap). */
public final class CallbackSectionRestarter implements b6.e_2 {
    public final EditUiState listingState;
    public final ListingViewModel listingViewModel;
    public final Object callback;
    public final int changed;
    public final int variant;

    public CallbackSectionRestarter(EditUiState listingState, ListingViewModel listingViewModel, Object callback, int changed, int variant) {
        this.listingState = listingState;
        this.listingViewModel = listingViewModel;
        this.callback = callback;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj;
        int flags = m0.d_2.X(this.changed | 1);
        // Variant 0 needs callback to be a b6.a_2; any other variant casts it to b6.e_2, so a
        // callback of the other type throws ClassCastException.
        if (this.variant == 0) {
            OfferScreenKt.gallerySection(this.listingState, this.listingViewModel, (b6.a_2) this.callback, composer, flags);
        } else {
            OfferScreenKt.mapSection(this.listingState, this.listingViewModel, (b6.e_2) this.callback, composer, flags);
        }
        return p5.p_2.a;
    }
}
