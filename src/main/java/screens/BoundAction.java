package screens;

import app.ui.screens.AdminActionLambda;
import app.ui.screens.ListingForm;
import app.ui.screens.ListingViewModel;
import pl.evnolin.admin.data.models.GalleryImage;

/**
 * A click bound to an owner and a value of the listing wizard: 0 deletes the gallery image from the
 * listing (the view model's AdminActionLambda 0), 1 opens the map picker at the form's lat/lng.
 */
public final class BoundAction implements b6.a_2 {
    public final Object owner;
    public final int variant;
    public final Object value;

    public BoundAction(Object owner, int variant, Object value) {
        this.owner = owner;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.variant == 1) {
            ListingForm form = (ListingForm) this.value;
            ((b6.e_2) this.owner).h(form.lat, form.lng);
        } else {
            ListingViewModel viewModel = (ListingViewModel) this.owner;
            m6.x_2.r(androidx.lifecycle.n0_2.k(viewModel), null, null, new AdminActionLambda(viewModel, ((GalleryImage) this.value).getId(), null, 0), 3);
        }
        return p5.p_2.a;
    }
}
