/*
 * Groups, in final fields, four status flags, two error strings, a ListingForm, a url,
 * ListingLimits, two nationwide flags, a region query and the gallery, category, amenity,
 * service-region and region-result lists. New values come from the full constructor, from the mask
 * constructor that swaps chosen arguments for defaults, or from copy, which takes fields from an
 * existing state according to a mask. categorySlug and filteredAmenities both read form.category,
 * matching it against category ids and against each amenity option's getCats(). equals and
 * hashCode both take in all seventeen fields.
 */
package app.ui.screens;

import androidx.datastore.preferences.protobuf.m0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pl.evnolin.admin.data.models.AmenityOption;
import pl.evnolin.admin.data.models.CategoryOption;
import pl.evnolin.admin.data.models.ListingLimits;

public final class EditUiState {
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean uploading;
    public final boolean savedOk;
    public final String error;
    public final String actionError;
    /**
     * form.category is the key both helper methods use: categorySlug compares it with
     * CategoryOption.getId(), filteredAmenities with each option's getCats(), and a value of 0
     * makes filteredAmenities skip filtering.
     */
    public final ListingForm form;
    public final String url;
    public final List gallery;
    public final List<CategoryOption> categories;
    public final List<AmenityOption> amenityOptions;
    public final ListingLimits limits;
    public final List serviceRegions;
    public final boolean nationwide;
    public final boolean canNationwide;
    public final String regionQuery;
    public final List regionResults;

    /**
     * Stores the arguments as given, with no checks; hashCode later calls hashCode() directly on
     * form, limits and regionResults, so those three must not be null.
     */
    public EditUiState(boolean isLoading2, boolean isSaving2, boolean uploading2, boolean savedOk2, String error2, String actionError2, ListingForm form2, String url2, List gallery2, List<CategoryOption> categories2, List<AmenityOption> amenityOptions2, ListingLimits limits2, List serviceRegions2, boolean nationwide2, boolean canNationwide2, String regionQuery2, List regionResults2) {
        this.isLoading = isLoading2;
        this.isSaving = isSaving2;
        this.uploading = uploading2;
        this.savedOk = savedOk2;
        this.error = error2;
        this.actionError = actionError2;
        this.form = form2;
        this.url = url2;
        this.gallery = gallery2;
        this.categories = categories2;
        this.amenityOptions = amenityOptions2;
        this.limits = limits2;
        this.serviceRegions = serviceRegions2;
        this.nationwide = nationwide2;
        this.canNationwide = canNationwide2;
        this.regionQuery = regionQuery2;
        this.regionResults = regionResults2;
    }

    // Each set bit of mask replaces the matching argument with its default; bit 1 also turns loading on.
    public EditUiState(ListingForm form, String url, List gallery, List categories, List amenityOptions, ListingLimits limits, List serviceRegions, boolean nationwide, boolean canNationwide, int mask) {
        // Whatever mask holds, isSaving, uploading and savedOk start false, error and actionError
        // null, regionQuery "" and regionResults q5.t_2.d, so bits 2, 4, 8, 16 and 32 have no
        // effect here. Example: mask 129 sets isLoading true and url "", keeping every other
        // passed argument.
        this((mask & 1) != 0, false, false, false, null, null, (mask & 64) != 0 ? new ListingForm("", "", 0, "", "", "", "", "", "", "", "", false, "", "", "", q5.v_2.d, q5.t_2.d) : form, (mask & 128) != 0 ? "" : url, (mask & 256) != 0 ? q5.t_2.d : gallery, (mask & 512) != 0 ? q5.t_2.d : categories, (mask & 1024) != 0 ? q5.t_2.d : amenityOptions, (mask & 2048) != 0 ? new ListingLimits() : limits, (mask & 4096) != 0 ? q5.t_2.d : serviceRegions, (mask & 8192) != 0 ? false : nationwide, (mask & 16384) != 0 ? false : canNationwide, "", q5.t_2.d);
    }

    /**
     * Scans categories in order and stops at the first option whose getId() equals form.category,
     * returning its slug, or "" when nothing matches or the slug is null. Example: ids 3 and 7
     * with form.category 7 give the second option's slug, while form.category 9 gives "".
     */
    public final String categorySlug() {
        Object obj;
        Iterator it = this.categories.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (((CategoryOption) next).getId() == this.form.category) {
                obj = next;
                break;
            }
        }
        CategoryOption option = (CategoryOption) obj;
        if (option != null) {
            String slug = option.getSlug();
            if (slug != null) {
                return slug;
            }
        }
        return "";
    }

    // Amenities for the chosen category; all of them when no option is tied to that category.
    public final java.util.List<AmenityOption> filteredAmenities() {
        int category = this.form.category;
        java.util.List list = this.amenityOptions;
        if (category == 0) {
            return list;
        }
        // allCats is filled by passing every option's getCats() to q5.r_2.i0, and the whole list
        // comes back unfiltered when the value q5.l_2.J0 builds from it does not contain category.
        java.util.ArrayList allCats = new java.util.ArrayList();
        java.util.Iterator it = list.iterator();
        while (it.hasNext()) {
            q5.r_2.i0(((AmenityOption) it.next()).getCats(), allCats);
        }
        if (!q5.l_2.J0(allCats).contains(category)) {
            return list;
        }
        // Keeps, in original order, options with no categories, options tied to the chosen
        // category and options whose id is already in form.amenities, so a picked amenity stays
        // listed even when tied to another category. Example: with category 5, options with cats
        // [], [5] and [2] keep the first two, and the third only if its id is selected.
        java.util.ArrayList filtered = new java.util.ArrayList();
        java.util.Iterator optionIt = list.iterator();
        while (true) {
            if (!optionIt.hasNext()) {
                return filtered;
            }
            java.lang.Object next = optionIt.next();
            AmenityOption amenityOption = (AmenityOption) next;
            if (amenityOption.getCats().isEmpty() || amenityOption.getCats().contains(category) || this.form.amenities.contains(amenityOption.getId())) {
                filtered.add(next);
            }
        }
    }

    // Each set bit of mask keeps the value of the given state instead of the passed one.
    public static EditUiState copy(EditUiState state, boolean isLoading, boolean isSaving, boolean uploading, boolean savedOk, String error, String actionError, ListingForm form, ArrayList gallery, ArrayList serviceRegions, boolean nationwide, String regionQuery, List regionResults, int mask) {
        // url, categories, amenityOptions, limits and canNationwide always come from state, so
        // bits 128, 512, 1024, 2048 and 16384 do nothing. Example: mask 110959 sets every used bit
        // except 16, so only error takes the passed value.
        return new EditUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.isSaving : isSaving, (mask & 4) != 0 ? state.uploading : uploading, (mask & 8) != 0 ? state.savedOk : savedOk, (mask & 16) != 0 ? state.error : error, (mask & 32) != 0 ? state.actionError : actionError, (mask & 64) != 0 ? state.form : form, state.url, (mask & 256) != 0 ? state.gallery : gallery, state.categories, state.amenityOptions, state.limits, (mask & 4096) != 0 ? state.serviceRegions : serviceRegions, (mask & 8192) != 0 ? state.nationwide : nationwide, state.canNationwide, (mask & 32768) != 0 ? state.regionQuery : regionQuery, (mask & 65536) != 0 ? state.regionResults : regionResults);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditUiState)) {
            return false;
        }
        EditUiState state = (EditUiState) obj;
        // Booleans are compared with != and every other field through c6.l_2.a; a new field must
        // be added here and in hashCode together so equal states keep equal hash codes.
        if (this.isLoading != state.isLoading || this.isSaving != state.isSaving || this.uploading != state.uploading || this.savedOk != state.savedOk || !c6.l_2.a(this.error, state.error) || !c6.l_2.a(this.actionError, state.actionError) || !c6.l_2.a(this.form, state.form) || !c6.l_2.a(this.url, state.url) || !c6.l_2.a(this.gallery, state.gallery) || !c6.l_2.a(this.categories, state.categories) || !c6.l_2.a(this.amenityOptions, state.amenityOptions) || !c6.l_2.a(this.limits, state.limits) || !c6.l_2.a(this.serviceRegions, state.serviceRegions) || this.nationwide != state.nationwide || this.canNationwide != state.canNationwide || !c6.l_2.a(this.regionQuery, state.regionQuery) || !c6.l_2.a(this.regionResults, state.regionResults)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with the factor 31; error and actionError add 0 when
        // null, while form, limits and regionResults call hashCode() directly.
        int hash = m0.m_2.d(m0.m_2.d(m0.m_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isSaving), 31, this.uploading), 31, this.savedOk);
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        hash = (hash + (this.actionError != null ? this.actionError.hashCode() : 0)) * 31;
        hash = m0_2.d((this.form.hashCode() + hash) * 31, this.url, 31);
        hash = m0_2.e(this.gallery, hash, 31);
        hash = m0_2.e(this.categories, hash, 31);
        hash = m0_2.e(this.amenityOptions, hash, 31);
        hash = (this.limits.hashCode() + hash) * 31;
        hash = m0_2.d(m0.m_2.d(m0.m_2.d(m0_2.e(this.serviceRegions, hash, 31), 31, this.nationwide), 31, this.canNationwide), this.regionQuery, 31);
        return this.regionResults.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "EditUiState(isLoading=" + this.isLoading + ", isSaving=" + this.isSaving + ", uploading=" + this.uploading + ", savedOk=" + this.savedOk + ", error=" + this.error + ", actionError=" + this.actionError + ", form=" + this.form + ", url=" + this.url + ", gallery=" + this.gallery + ", categories=" + this.categories + ", amenityOptions=" + this.amenityOptions + ", limits=" + this.limits + ", serviceRegions=" + this.serviceRegions + ", nationwide=" + this.nationwide + ", canNationwide=" + this.canNationwide + ", regionQuery=" + this.regionQuery + ", regionResults=" + this.regionResults + ")";
    }
}
