/*
 * Holds an immutable snapshot of a package screen: loading and redeeming flags, an optional error
 * and message, lists of packages and listings, the selected listing id, a base URL and an account
 * expiry. Value equality, hashing and a readable dump cover all nine fields, and copy derives a
 * changed instance field by field under a bit mask.
 */
package app.account;

import androidx.datastore.preferences.protobuf.m0_2;

import animation.HashMixer;

import layout.RowScopeLayout;

import app.util.Intrinsics;

import java.util.List;

public final class PackageUiState {
    public final boolean isLoading;
    public final String error;
    public final List packages;
    public final String baseUrl;
    public final String accountExpires;
    public final List listings;
    public final int selectedListingId;
    public final boolean redeeming;
    public final String message;

    /**
     * Only packages and listings are checked for null here; error, baseUrl, accountExpires and
     * message may be null.
     */
    public PackageUiState(boolean isLoading, String error, List packages, String baseUrl, String accountExpires, List listings, int selectedListingId, boolean redeeming, String message) {
        Intrinsics.checkNotNullParameter(packages, "packages");
        Intrinsics.checkNotNullParameter(listings, "listings");
        this.isLoading = isLoading;
        this.error = error;
        this.packages = packages;
        this.baseUrl = baseUrl;
        this.accountExpires = accountExpires;
        this.listings = listings;
        this.selectedListingId = selectedListingId;
        this.redeeming = redeeming;
        this.message = message;
    }

    /**
     * A set mask bit keeps the current value: 1 isLoading, 2 error, 4 packages, 8 baseUrl, 16
     * accountExpires, 32 listings, 64 selectedListingId, 128 redeeming, 256 message. For example,
     * mask 511 keeps everything and gives an equal state. Unlike the constructor, this also
     * rejects a null baseUrl when one is passed in.
     */
    public static PackageUiState copy(PackageUiState packageUiState, boolean isLoading, String error, List packages, String baseUrl, String accountExpires, List listings, int selectedListingId, boolean redeeming, String message, int mask) {
        // Each field is chosen independently of the others. For example, mask 510 keeps everything
        // except isLoading, so only the flag takes the passed value.
        boolean newIsLoading = (mask & 1) != 0 ? packageUiState.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? packageUiState.error : error;
        List newPackages = (mask & 4) != 0 ? packageUiState.packages : packages;
        String newBaseUrl = (mask & 8) != 0 ? packageUiState.baseUrl : baseUrl;
        String newAccountExpires = (mask & 16) != 0 ? packageUiState.accountExpires : accountExpires;
        List newListings = (mask & 32) != 0 ? packageUiState.listings : listings;
        int newSelectedListingId = (mask & 64) != 0 ? packageUiState.selectedListingId : selectedListingId;
        boolean newRedeeming = (mask & 128) != 0 ? packageUiState.redeeming : redeeming;
        String newMessage = (mask & 256) != 0 ? packageUiState.message : message;
        packageUiState.getClass();
        Intrinsics.checkNotNullParameter(newPackages, "packages");
        // The baseUrl check runs only when bit 8 is clear. A null baseUrl already stored in the
        // source therefore survives a copy that keeps it.
        if ((mask & 8) == 0) {
            Intrinsics.checkNotNullParameter(newBaseUrl, "baseUrl");
        }
        Intrinsics.checkNotNullParameter(newListings, "listings");
        return new PackageUiState(newIsLoading, newError, newPackages, newBaseUrl, newAccountExpires, newListings, newSelectedListingId, newRedeeming, newMessage);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageUiState)) {
            return false;
        }
        PackageUiState that = (PackageUiState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packages, that.packages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, that.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountExpires, that.accountExpires)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listings, that.listings)) {
            return false;
        }
        if (this.selectedListingId != that.selectedListingId) {
            return false;
        }
        if (this.redeeming != that.redeeming) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        // error and message may be null, so each hashes as 0 when it is absent; every step
        // multiplies by 31 before the next field is added.
        int errorHash = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        int fieldsHash = m0_2.d(m0_2.d(m0_2.e(this.packages, errorHash, 31), this.baseUrl, 31), this.accountExpires, 31);
        int listingsHash = m0_2.e(this.listings, fieldsHash, 31);
        // selectedListingId is folded in through HashMixer.hashInt and redeeming through
        // hashBoolean, both with multiplier 31. The message hash is then added last with no
        // multiply.
        int combinedHash = RowScopeLayout.hashBoolean(HashMixer.hashInt(this.selectedListingId, listingsHash, 31), 31, this.redeeming);
        String message = this.message;
        return combinedHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // startBuilder writes the header up to the packages label using isLoading and error. The
        // remaining fields are appended directly, so both lists print through their own toString.
        StringBuilder builder = RowScopeLayout.startBuilder("PackageUiState(isLoading=", ", error=", this.error, ", packages=", this.isLoading);
        builder.append(this.packages);
        builder.append(", baseUrl=");
        builder.append(this.baseUrl);
        builder.append(", accountExpires=");
        builder.append(this.accountExpires);
        builder.append(", listings=");
        builder.append(this.listings);
        builder.append(", selectedListingId=");
        builder.append(this.selectedListingId);
        builder.append(", redeeming=");
        builder.append(this.redeeming);
        builder.append(", message=");
        return m0_2.l(builder, this.message, ")");
    }
}
