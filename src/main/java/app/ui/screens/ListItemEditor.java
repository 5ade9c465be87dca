/*
 * Edits a form at one captured index and returns the new form built by copy. Selector 0 stores the
 * index in a ListingForm field, 1 removes a package entry, 2 toggles an amenity, and any other
 * selector removes a WeddingForm schedule entry. A form of the wrong class throws
 * ClassCastException at the cast.
 */
package app.ui.screens;

import app.helpers.CollectionUtils;
import app.helpers.SetOperations;
import app.subscription.WeddingForm;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ListItemEditor implements Function1 {
    public final int index;
    public final int selector;

    /**
     * Takes the index first and the selector second.
     */
    public ListItemEditor(int i, int i2) {
        this.selector = i2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Set plusElement;
        switch (this.selector) {
            case 0:
                ListingForm listingForm = (ListingForm) obj;
                // The mask 131067 is all 17 bits, 131071, minus 4, so only the third field takes
                // the index and every other field keeps its value.
                return ListingForm.copy(listingForm, null, null, this.index, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 131067);
            case 1:
                ListingForm listingForm2 = (ListingForm) obj;
                ArrayList copyList = CollectionUtils.copyList(listingForm2.packages);
                int i = this.index;
                // Ignore indices outside the list
                if (i >= 0 && i < copyList.size()) {
                    copyList.remove(i);
                }
                // Mask 65535 clears only bit value 65536, the seventeenth field, so the edited
                // package list replaces the old one even when no entry was removed.
                return ListingForm.copy(listingForm2, null, null, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, copyList, 65535);
            case 2:
                ListingForm listingForm3 = (ListingForm) obj;
                Set set = listingForm3.amenities;
                int i2 = this.index;
                // An index already in the set is removed and any other is added, so two calls with
                // the same index restore the original membership.
                if (set.contains(i2)) {
                    plusElement = SetOperations.minusElement(set, i2);
                } else {
                    plusElement = SetOperations.plusElement(set, i2);
                }
                return ListingForm.copy(listingForm3, null, null, 0, null, null, null, null, null, null, null, null, false, null, null, null, (java.util.LinkedHashSet) plusElement, null, 98303);
            default:
                WeddingForm weddingForm = (WeddingForm) obj;
                ArrayList copyList2 = CollectionUtils.copyList(weddingForm.schedule);
                int i3 = this.index;
                if (i3 >= 0 && i3 < copyList2.size()) {
                    copyList2.remove(i3);
                }
                // Mask 67106815 is all 26 bits, 67108863, minus 2048, so only the twelfth field,
                // the schedule list, is replaced.
                return WeddingForm.copy(weddingForm, null, null, null, null, null, null, null, null, null, null, null, copyList2, null, null, false, null, null, null, null, false, null, false, false, null, null, false, 67106815);
        }
    }
}
