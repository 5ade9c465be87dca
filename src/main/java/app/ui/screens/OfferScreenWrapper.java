/*
 * Re-invokes one of four OfferScreenKt sections with the stored uiState and viewModel, picked by
 * variant: 0 basic info, 1 amenities, 2 promotion, and any other value pricing packages. Each call
 * gets the stored changed mask with bit 0 set, passed through m0.d_2.X.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OfferScreenWrapper implements Function2 {
    // Selects which offer section this instance renders.
    public final int variant;
    public final int changed;
    public final EditUiState uiState;
    public final ListingViewModel viewModel;

    public OfferScreenWrapper(EditUiState editUiState, ListingViewModel editorViewModel, int changed, int variant) {
        this.variant = variant;
        this.uiState = editUiState;
        this.viewModel = editorViewModel;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // changed | 1 forces the lowest bit on: a stored 6 becomes 7, while 7 stays 7.
                OfferScreenKt.basicInfoSection(this.uiState, this.viewModel, composer, m0.d_2.X(this.changed | 1));
                break;
            case 1:
                OfferScreenKt.amenitiesSection(this.uiState, this.viewModel, composer, m0.d_2.X(this.changed | 1));
                break;
            case 2:
                OfferScreenKt.promotionSection(this.uiState, this.viewModel, composer, m0.d_2.X(this.changed | 1));
                break;
            // Negative variants and those above 2 render pricing packages.
            default:
                OfferScreenKt.pricingPackagesSection(this.uiState, this.viewModel, composer, m0.d_2.X(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
