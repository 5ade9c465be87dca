/*
 * Holds the listings screen state: the listings list, a loading flag, a load error and a separate
 * error for actions. Instances are compared and hashed by all four values, and copy builds a new
 * instance that keeps chosen values from an old one.
 */
package app.admin.actions;

import java.util.List;

public final class ListingsUiState {
    public final List listings;
    public final String actionError;
    public final String error;
    public final boolean isLoading;

    /**
     * The arguments come in the order (error, actionError, listings, isLoading), unlike copy;
     * listings goes through c6.l_2.f before it is stored.
     */
    public ListingsUiState(String str, String str2, List list, boolean z) {
        c6.l_2.f(list, "listings");
        this.listings = list;
        this.isLoading = z;
        this.error = str;
        this.actionError = str2;
    }

    /**
     * Each set bit of i keeps the old value in place of the argument: 1 listings, 2 isLoading, 4
     * error, 8 actionError. Example: i = 13 (1+4+8) keeps listings, error and actionError and
     * takes only the new isLoading.
     */
    public static ListingsUiState copy(ListingsUiState listingsUiState, List list, boolean z, String str, String str2, int i) {
        if ((i & 1) != 0) {
            list = listingsUiState.listings;
        }
        if ((i & 2) != 0) {
            z = listingsUiState.isLoading;
        }
        if ((i & 4) != 0) {
            str = listingsUiState.error;
        }
        if ((i & 8) != 0) {
            str2 = listingsUiState.actionError;
        }
        listingsUiState.getClass();
        c6.l_2.f(list, "listings");
        return new ListingsUiState(str, str2, list, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingsUiState)) {
            return false;
        }
        ListingsUiState listingsUiState = (ListingsUiState) obj;
        if (c6.l_2.a(this.listings, listingsUiState.listings) && this.isLoading == listingsUiState.isLoading && c6.l_2.a(this.error, listingsUiState.error) && c6.l_2.a(this.actionError, listingsUiState.actionError)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in the order listings, isLoading, error, actionError with 31
        // multipliers; a null error or actionError adds 0.
        int d = m0.m_2.d(this.listings.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        int i = 0;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actionError;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "ListingsUiState(listings=" + this.listings + ", isLoading=" + this.isLoading + ", error=" + this.error + ", actionError=" + this.actionError + ")";
    }
}
