/*
 * Holds an immutable snapshot of account details plus a loading flag, with value equality, hashing
 * and a readable dump. Every string field must be non-null at construction, and copy builds a new
 * instance that changes only the loading flag, base URL and company status while carrying the
 * other four strings across.
 */
package app.account;

import androidx.datastore.preferences.protobuf.m0_2;

import app.util.Intrinsics;

import layout.RowScopeLayout;

public final class MoreUiState {
    public final boolean isLoading;
    public final String displayName;
    public final String role;
    public final String packageSlug;
    public final String packageExpires;
    public final String baseUrl;
    public final String companyStatus;

    /**
     * All six strings pass checkNotNullParameter before assignment; the empty string serves as the
     * placeholder, as the initial state in MoreViewModel shows.
     */
    public MoreUiState(boolean isLoading, String displayName, String role, String packageSlug, String packageExpires, String baseUrl, String companyStatus) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(packageSlug, "packageSlug");
        Intrinsics.checkNotNullParameter(packageExpires, "packageExpires");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(companyStatus, "companyStatus");
        this.isLoading = isLoading;
        this.displayName = displayName;
        this.role = role;
        this.packageSlug = packageSlug;
        this.packageExpires = packageExpires;
        this.baseUrl = baseUrl;
        this.companyStatus = companyStatus;
    }

    /**
     * isLoading comes from the argument, and displayName, role, packageSlug and packageExpires
     * come from moreUiState; mask bit 32 keeps the old baseUrl and bit 64 keeps the old
     * companyStatus. For example, mask 96 changes only isLoading, while mask 0 takes both new
     * strings, which must then be non-null.
     */
    public static MoreUiState copy(MoreUiState moreUiState, boolean isLoading, String baseUrl, String companyStatus, int mask) {
        String displayName = moreUiState.displayName;
        String role = moreUiState.role;
        String packageSlug = moreUiState.packageSlug;
        String packageExpires = moreUiState.packageExpires;
        String newBaseUrl = (mask & 32) != 0 ? moreUiState.baseUrl : baseUrl;
        String newCompanyStatus = (mask & 64) != 0 ? moreUiState.companyStatus : companyStatus;
        moreUiState.getClass();
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(packageSlug, "packageSlug");
        Intrinsics.checkNotNullParameter(packageExpires, "packageExpires");
        Intrinsics.checkNotNullParameter(newBaseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(newCompanyStatus, "companyStatus");
        return new MoreUiState(isLoading, displayName, role, packageSlug, packageExpires, newBaseUrl, newCompanyStatus);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MoreUiState) {
                MoreUiState that = (MoreUiState) other;
                // One differing field is enough to make the states unequal; the strings are
                // compared through Intrinsics.areEqual.
                if (this.isLoading != that.isLoading || !Intrinsics.areEqual(this.displayName, that.displayName) || !Intrinsics.areEqual(this.role, that.role) || !Intrinsics.areEqual(this.packageSlug, that.packageSlug) || !Intrinsics.areEqual(this.packageExpires, that.packageExpires) || !Intrinsics.areEqual(this.baseUrl, that.baseUrl) || !Intrinsics.areEqual(this.companyStatus, that.companyStatus)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts as isLoading's hash times 31 and passes through m0_2.d once for
        // each string from displayName to baseUrl; companyStatus's hash is then added with no
        // further multiply.
        return this.companyStatus.hashCode() + m0_2.d(m0_2.d(m0_2.d(m0_2.d(m0_2.d(Boolean.hashCode(this.isLoading) * 31, this.displayName, 31), this.role, 31), this.packageSlug, 31), this.packageExpires, 31), this.baseUrl, 31);
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        String displayName = this.displayName;
        String role = this.role;
        String packageSlug = this.packageSlug;
        String packageExpires = this.packageExpires;
        String baseUrl = this.baseUrl;
        String companyStatus = this.companyStatus;
        // Labels and values go to the RowScopeLayout helpers in field order, and m0_2.l appends
        // the last value and the closing parenthesis.
        StringBuilder builder = RowScopeLayout.startBuilder("MoreUiState(isLoading=", ", displayName=", displayName, ", role=", isLoading);
        RowScopeLayout.appendFields(builder, role, ", packageSlug=", packageSlug, ", packageExpires=");
        RowScopeLayout.appendFields(builder, packageExpires, ", baseUrl=", baseUrl, ", companyStatus=");
        return m0_2.l(builder, companyStatus, ")");
    }
}
