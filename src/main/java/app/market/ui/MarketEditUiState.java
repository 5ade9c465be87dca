/*
 * Immutable snapshot of the market edit screen: loading and saving flags, an error text, a saved
 * id, the form, the category list, the picked images and a category request message. copy builds a
 * new snapshot in which each set bit of mask keeps the old field and each clear bit takes the
 * argument instead. equals, hashCode and toString cover all eight fields.
 */
package app.market.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MarketEditUiState {
    public final boolean isLoading;
    public final boolean saving;
    public final String error;
    public final int savedId;
    public final MarketEditForm form;
    public final List categories;
    public final List pickedImages;
    public final String catRequestMsg;

    /**
     * Only categories and pickedImages are null-checked here. Error and catRequestMsg may be null,
     * while form is dereferenced by hashCode, so a null form would fail there.
     */
    public MarketEditUiState(boolean isLoading, boolean saving, String error, int savedId, MarketEditForm form, List categories, List pickedImages, String catRequestMsg) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(pickedImages, "pickedImages");
        this.isLoading = isLoading;
        this.saving = saving;
        this.error = error;
        this.savedId = savedId;
        this.form = form;
        this.categories = categories;
        this.pickedImages = pickedImages;
        this.catRequestMsg = catRequestMsg;
    }

    /**
     * Example: mask = 6 (bits 2 and 4) keeps saving and error from state. It takes savedId, form,
     * categories, pickedImages and catRequestMsg from the arguments, and sets isLoading to false
     * because bit 1 is clear.
     */
    public static MarketEditUiState copy(MarketEditUiState state, boolean saving, String error, int savedId, MarketEditForm form, List categories, ArrayList pickedImages, String catRequestMsg, int mask) {
        List images = pickedImages;
        // isLoading has no argument, so with bit 1 clear it becomes false; a caller that wants to
        // keep the loading flag must set bit 1.
        boolean loading = (mask & 1) != 0 ? state.isLoading : false;
        boolean newSaving = (mask & 2) != 0 ? state.saving : saving;
        String newError = (mask & 4) != 0 ? state.error : error;
        int newSavedId = (mask & 8) != 0 ? state.savedId : savedId;
        MarketEditForm newForm = (mask & 16) != 0 ? state.form : form;
        List newCategories = (mask & 32) != 0 ? state.categories : categories;
        if ((mask & 64) != 0) {
            images = state.pickedImages;
        }
        String newCatRequestMsg = (mask & 128) != 0 ? state.catRequestMsg : catRequestMsg;
        // With mask 0 no field of state is read, so this call is what makes a null state throw.
        state.getClass();
        // These checks run on the chosen values, so a null argument passes when its mask bit
        // selects the old field instead.
        Intrinsics.checkNotNullParameter(newForm, "form");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(images, "pickedImages");
        return new MarketEditUiState(loading, newSaving, newError, newSavedId, newForm, newCategories, images, newCatRequestMsg);
    }

    /**
     * Lists are compared with Intrinsics.areEqual, which uses equals, so two states holding equal
     * but distinct lists are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketEditUiState)) {
            return false;
        }
        MarketEditUiState state = (MarketEditUiState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.saving != state.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (this.savedId != state.savedId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.form, state.form)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, state.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickedImages, state.pickedImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catRequestMsg, state.catRequestMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to each helper. A null error or
        // catRequestMsg contributes 0, and the last field is added without a further multiply.
        int result = m0.m_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.saving);
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        int withSavedId = o.g_2.a(this.savedId, withError, 31);
        int withForm = (this.form.hashCode() + withSavedId) * 31;
        int withCategories = androidx.datastore.preferences.protobuf.m0_2.e(this.categories, withForm, 31);
        int withImages = androidx.datastore.preferences.protobuf.m0_2.e(this.pickedImages, withCategories, 31);
        String catRequestMsg = this.catRequestMsg;
        return withImages + (catRequestMsg != null ? catRequestMsg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MarketEditUiState(isLoading=" + this.isLoading + ", saving=" + this.saving + ", error=" + this.error + ", savedId=" + this.savedId + ", form=" + this.form + ", categories=" + this.categories + ", pickedImages=" + this.pickedImages + ", catRequestMsg=" + this.catRequestMsg + ")";
    }
}
