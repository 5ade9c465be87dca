/*
 * Turns a callback argument into work for one listing on the view model. j reads the listing's id
 * at call time and builds a new ModerationAction (variant 0, carrying the action string) or an
 * ExtendListingAction (any other variant, carrying an integer). It hands that block to x_2.r along
 * with n0_2.k of the view model, then returns p_2.a.
 */
package app.admin.actions;

import androidx.lifecycle.n0_2;

import m6.x_2;

import app.util.l_2;

import b6.c_2;
import p5.p_2;

import pl.evnolin.admin.data.models.Listing;

public final class ListingActionHandler implements c_2 {
    public final int variant;
    public final Listing listing;
    public final ListingsViewModel viewModel;

    public ListingActionHandler(ListingsViewModel listingsViewModel, Listing listing, int i) {
        this.variant = i;
        this.viewModel = listingsViewModel;
        this.listing = listing;
    }

    @Override
    public final Object j(Object obj) {
        p_2 unit = p_2.a;
        int i = this.variant;
        ListingsViewModel listingsViewModel = this.viewModel;
        Listing listing = this.listing;
        switch (i) {
            case 0:
                // Variant 0 expects a String; l_2.f checks it before the id is read.
                String str = (String) obj;
                l_2.f(str, "action");
                int id = listing.getId();
                x_2.r(n0_2.k(listingsViewModel), null, null, new ModerationAction(listingsViewModel, id, str, null, 0), 3);
                return unit;
            default:
                // Other variants expect a Number read as int, so a Long above the int range would
                // be narrowed.
                int intValue = ((Number) obj).intValue();
                int id2 = listing.getId();
                x_2.r(n0_2.k(listingsViewModel), null, null, new ExtendListingAction(listingsViewModel, id2, intValue, null), 3);
                return unit;
        }
    }
}
