/*
 * Stores every argument of OfferScreenKt.wizardStep with its changed flags, so h can run the step
 * again with the composer it receives, passing the arguments in the order they were captured.
 */
package app.ui.screens;

/** Restarts OfferScreenKt.wizardStep. */
public final class WizardRestarter implements b6.e_2 {
    public final EditUiState listingState;
    public final ListingViewModel listingViewModel;
    public final u.v0_2 padding;
    public final b6.a_2 onAddPhoto;
    public final b6.e_2 onOpenMap;
    public final b6.a_2 onSubmit;
    public final b6.c_2 onError;
    public final int changed;

    public WizardRestarter(EditUiState listingState, ListingViewModel listingViewModel, u.v0_2 padding, b6.a_2 onAddPhoto, b6.e_2 onOpenMap, b6.a_2 onSubmit, b6.c_2 onError, int changed) {
        this.listingState = listingState;
        this.listingViewModel = listingViewModel;
        this.padding = padding;
        this.onAddPhoto = onAddPhoto;
        this.onOpenMap = onOpenMap;
        this.onSubmit = onSubmit;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj;
        // Bit 0 is set on the saved flags before m0.d_2.X; the composer is the only value taken
        // from h's arguments.
        int flags = m0.d_2.X(this.changed | 1);
        OfferScreenKt.wizardStep(this.listingState, this.listingViewModel, this.padding, this.onAddPhoto, this.onOpenMap,
                this.onSubmit, this.onError, composer, flags);
        return p5.p_2.a;
    }
}
