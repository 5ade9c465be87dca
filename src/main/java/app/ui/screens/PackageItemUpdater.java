/*
 * Replaces one list entry of a form by index, in two steps. Variant 0, made by the second
 * constructor, takes a new ListingPackage and hands selectItem a variant 1 updater whose function
 * is a b5.a_2 holding that package. Variant 1 maps a ListingForm to a copy whose packages list has
 * the entry at index replaced by the function's result. The default variant does the same on a
 * WeddingForm schedule with any Function1.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.subscription.WeddingForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pl.evnolin.admin.data.models.ListingPackage;

public final class PackageItemUpdater implements b6.Function1 {
    // Selects which of the update bodies below this instance runs.
    public final int variant;
    public final int index;
    /**
     * Holds an EditorViewModel, a b5.a_2 or a Function1 according to variant; each branch casts it
     * to its own type.
     */
    public final Object target;

    public PackageItemUpdater(int index, int variant, Function1 function1) {
        this.variant = variant;
        this.index = index;
        this.target = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                EditorViewModel viewModel = (EditorViewModel) this.target;
                ListingPackage np = (ListingPackage) obj;
                Intrinsics.checkNotNullParameter(np, "np");
                viewModel.selectItem(new PackageItemUpdater(this.index, 1, new b5.a_2(1, np)));
                return Unit.INSTANCE;
            }
            case 1: {
                b5.a_2 function = (b5.a_2) this.target;
                ListingForm form = (ListingForm) obj;
                Intrinsics.checkNotNullParameter(form, "f");
                ArrayList list = q5.l_2.H0(form.packages);
                int index = this.index;
                // An out-of-range index, such as 2 on a two-item list, leaves the copied list as
                // it is, and the form is still rebuilt around it.
                if (index >= 0 && index < list.size()) {
                    list.set(index, function.invoke(list.get(index)));
                }
                return ListingForm.copy(form, null, null, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, list, 65535);
            }
            default: {
                Function1 function = (Function1) this.target;
                WeddingForm form = (WeddingForm) obj;
                Intrinsics.checkNotNullParameter(form, "f");
                ArrayList list = q5.l_2.H0(form.schedule);
                int index = this.index;
                if (index >= 0 && index < list.size()) {
                    list.set(index, function.invoke(list.get(index)));
                }
                return WeddingForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, list, null, null, false, null, null, null, null, false, null, false, false, null, null, false, 67106815);
            }
        }
    }

    public PackageItemUpdater(EditorViewModel viewModel, int index) {
        this.variant = 0;
        this.target = viewModel;
        this.index = index;
    }
}
