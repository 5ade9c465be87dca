package screens;

/** Restarts a listing wizard section: 0 basicInfo, 1 amenities, 2 promotion, 3 pricingPackages. */
public final class SectionRestarter implements b6.e_2 {
    public final ListingState listingState;
    public final ListingViewModel listingViewModel;
    public final int changed;
    public final int variant;

    public SectionRestarter(ListingState listingState, ListingViewModel listingViewModel, int changed, int variant) {
        this.listingState = listingState;
        this.listingViewModel = listingViewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj;
        int flags = m0.d_2.X(this.changed | 1);
        switch (this.variant) {
            case 0:
                OfferScreenKt.basicInfoSection(this.listingState, this.listingViewModel, composer, flags);
                break;
            case 1:
                OfferScreenKt.amenitiesSection(this.listingState, this.listingViewModel, composer, flags);
                break;
            case 2:
                OfferScreenKt.promotionSection(this.listingState, this.listingViewModel, composer, flags);
                break;
            default:
                OfferScreenKt.pricingPackagesSection(this.listingState, this.listingViewModel, composer, flags);
                break;
        }
        return p5.p_2.a;
    }
}
