/*
 * Snapshot of the wedding screen: loading, saving, upload and redeem flags, two nullable error
 * messages, the current WeddingForm, gallery, package and RSVP details and guestbook data. New
 * states come from a defaults constructor that fills chosen fields with fixed starting values, or
 * from copy$default, which takes a source state and replaces fields whose mask bit is clear,
 * except seven that it always keeps. Both use bit positions that follow field declaration order,
 * from 1 for isLoading up to 0x400000 for canModerateGuestbook. equals and hashCode cover all 23
 * fields and accept null for error and actionError.
 */
package app.subscription;

import androidx.datastore.preferences.protobuf.m0_2;
import animation.HashCombiner;
import app.util.Intrinsics;
import layout.RowScopeLayout;

import java.util.List;

import app.helpers.EmptyCollections;

public final class WeddingUiState {
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean uploading;
    public final boolean savedOk;
    /**
     * error and actionError are the only nullable Strings: no constructor checks them, and equals,
     * hashCode and toString handle null explicitly.
     */
    public final String error;
    public final String actionError;
    public final boolean exists;
    public final String url;
    public final WeddingForm form;
    public final List gallery;
    /**
     * The defaults constructor sets galleryMax to 20 and packageTier to "free" when their bits are
     * set.
     */
    public final int galleryMax;
    public final String packageTier;
    public final String packageExpires;
    public final int packageDaysLeft;
    public final boolean packageTrial;
    public final String webUpgradeUrl;
    public final boolean redeeming;
    public final boolean rsvpTierOk;
    public final int rsvpTotal;
    /**
     * The primary constructor does not null-check guestbookEntries, while copy$default rejects a
     * null value for it.
     */
    public final List guestbookEntries;
    public final int guestbookPending;
    public final boolean guestbookLoading;
    public final boolean canModerateGuestbook;

    /**
     * Only url, form, gallery, packageTier, packageExpires and webUpgradeUrl are null-checked, in
     * that order; every other argument is stored as given.
     */
    public WeddingUiState(boolean isLoading, boolean isSaving, boolean uploading, boolean savedOk,
            String error, String actionError, boolean exists, String url, WeddingForm form,
            List gallery, int galleryMax, String packageTier, String packageExpires,
            int packageDaysLeft, boolean packageTrial, String webUpgradeUrl, boolean redeeming,
            boolean rsvpTierOk, int rsvpTotal, List guestbookEntries, int guestbookPending,
            boolean guestbookLoading, boolean canModerateGuestbook) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(gallery, "gallery");
        Intrinsics.checkNotNullParameter(packageTier, "packageTier");
        Intrinsics.checkNotNullParameter(packageExpires, "packageExpires");
        Intrinsics.checkNotNullParameter(webUpgradeUrl, "webUpgradeUrl");
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.uploading = uploading;
        this.savedOk = savedOk;
        this.error = error;
        this.actionError = actionError;
        this.exists = exists;
        this.url = url;
        this.form = form;
        this.gallery = gallery;
        this.galleryMax = galleryMax;
        this.packageTier = packageTier;
        this.packageExpires = packageExpires;
        this.packageDaysLeft = packageDaysLeft;
        this.packageTrial = packageTrial;
        this.webUpgradeUrl = webUpgradeUrl;
        this.redeeming = redeeming;
        this.rsvpTierOk = rsvpTierOk;
        this.rsvpTotal = rsvpTotal;
        this.guestbookEntries = guestbookEntries;
        this.guestbookPending = guestbookPending;
        this.guestbookLoading = guestbookLoading;
        this.canModerateGuestbook = canModerateGuestbook;
    }

    /** Defaults constructor: a set bit in {@code mask} replaces the matching argument with its default. */
    public WeddingUiState(boolean exists, String url, WeddingForm form, List gallery, int galleryMax, String packageTier, String packageExpires, int packageDaysLeft, boolean packageTrial, String webUpgradeUrl, boolean rsvpTierOk, int rsvpTotal, boolean canModerateGuestbook, int mask) {
        // isLoading is true exactly when bit 1 is set, and isSaving, uploading, savedOk, error,
        // actionError, redeeming, guestbookEntries, guestbookPending and guestbookLoading are
        // fixed at false, null, the empty collection or 0 whatever the arguments. Other defaults
        // are empty strings, false, 0, galleryMax 20, packageTier "free" and a form with every
        // String empty, an empty schedule and visibility "public". For example, mask 0x501 (1,
        // 0x100 and 0x400) gives a loading state with the default form and galleryMax 20, while
        // exists, url and the rest come from the arguments.
        this((mask & 1) != 0, false, false, false, null, null, (mask & 64) != 0 ? false : exists, (mask & 128) != 0 ? "" : url, (mask & 256) != 0 ? new WeddingForm("", "", "", "", "", "", "", "", "", "", "", EmptyCollections.INSTANCE, "public", "", false, "", "", "", "", false, "", false, false, "", "", false) : form, (mask & 512) != 0 ? EmptyCollections.INSTANCE : gallery, (mask & 1024) != 0 ? 20 : galleryMax, (mask & 2048) != 0 ? "free" : packageTier, (mask & 4096) != 0 ? "" : packageExpires, (mask & 8192) != 0 ? 0 : packageDaysLeft, (mask & 16384) != 0 ? false : packageTrial, (mask & 32768) != 0 ? "" : webUpgradeUrl, false, (131072 & mask) != 0 ? false : rsvpTierOk, (262144 & mask) != 0 ? 0 : rsvpTotal, EmptyCollections.INSTANCE, 0, false, (mask & 0x400000) != 0 ? false : canModerateGuestbook);
    }

    /** Copies {@code weddingUiState}; a set bit in {@code mask} keeps the current value of that field. */
    public static WeddingUiState copy$default(WeddingUiState weddingUiState, boolean isLoading, boolean isSaving, boolean uploading, boolean savedOk, String error, String actionError, boolean exists, String url, WeddingForm form, List gallery, boolean redeeming, boolean rsvpTierOk, int rsvpTotal, List guestbookEntries, int guestbookPending, boolean guestbookLoading, int mask) {
        // Bit n covers the n-th field in declaration order, so 1 is isLoading, 0x10 is error,
        // 0x100 is form and 0x200000 is guestbookLoading, and a set bit keeps the source value.
        // For example, to start saving and clear the error, pass isSaving true, error null and a
        // mask with every bit set except 2 and 0x10.
        boolean newIsLoading = (mask & 1) != 0 ? weddingUiState.isLoading : isLoading;
        boolean newIsSaving = (mask & 2) != 0 ? weddingUiState.isSaving : isSaving;
        boolean newUploading = (mask & 4) != 0 ? weddingUiState.uploading : uploading;
        boolean newSavedOk = (mask & 8) != 0 ? weddingUiState.savedOk : savedOk;
        String newError = (mask & 16) != 0 ? weddingUiState.error : error;
        String newActionError = (mask & 32) != 0 ? weddingUiState.actionError : actionError;
        boolean newExists = (mask & 64) != 0 ? weddingUiState.exists : exists;
        String newUrl = (mask & 128) != 0 ? weddingUiState.url : url;
        WeddingForm newForm = (mask & 256) != 0 ? weddingUiState.form : form;
        List newGallery = (mask & 512) != 0 ? weddingUiState.gallery : gallery;
        // No parameter carries galleryMax, packageTier, packageExpires, packageDaysLeft,
        // packageTrial or webUpgradeUrl, so they are always taken from the source and bits 0x400
        // to 0x8000 have no effect here.
        int newGalleryMax = weddingUiState.galleryMax;
        String newPackageTier = weddingUiState.packageTier;
        String newPackageExpires = weddingUiState.packageExpires;
        int newPackageDaysLeft = weddingUiState.packageDaysLeft;
        boolean newPackageTrial = weddingUiState.packageTrial;
        String newWebUpgradeUrl = weddingUiState.webUpgradeUrl;
        boolean newRedeeming = (65536 & mask) != 0 ? weddingUiState.redeeming : redeeming;
        boolean newRsvpTierOk = (131072 & mask) != 0 ? weddingUiState.rsvpTierOk : rsvpTierOk;
        int newRsvpTotal = (262144 & mask) != 0 ? weddingUiState.rsvpTotal : rsvpTotal;
        List newGuestbookEntries = (mask & 0x80000) != 0 ? weddingUiState.guestbookEntries : guestbookEntries;
        int newGuestbookPending = (mask & 0x100000) != 0 ? weddingUiState.guestbookPending : guestbookPending;
        boolean newGuestbookLoading = (mask & 0x200000) != 0 ? weddingUiState.guestbookLoading : guestbookLoading;
        // canModerateGuestbook is likewise always kept, so bit 0x400000 does nothing in this copy.
        boolean newCanModerateGuestbook = weddingUiState.canModerateGuestbook;
        // The checks run on the merged values, so a null argument fails only when its bit is
        // clear; guestbookEntries is checked here too, and a null kept from the source also fails.
        Intrinsics.checkNotNullParameter(newUrl, "url");
        Intrinsics.checkNotNullParameter(newForm, "form");
        Intrinsics.checkNotNullParameter(newGallery, "gallery");
        Intrinsics.checkNotNullParameter(newPackageTier, "packageTier");
        Intrinsics.checkNotNullParameter(newPackageExpires, "packageExpires");
        Intrinsics.checkNotNullParameter(newWebUpgradeUrl, "webUpgradeUrl");
        Intrinsics.checkNotNullParameter(newGuestbookEntries, "guestbookEntries");
        return new WeddingUiState(newIsLoading, newIsSaving, newUploading, newSavedOk, newError, newActionError, newExists, newUrl, newForm, newGallery, newGalleryMax, newPackageTier, newPackageExpires, newPackageDaysLeft, newPackageTrial, newWebUpgradeUrl, newRedeeming, newRsvpTierOk, newRsvpTotal, newGuestbookEntries, newGuestbookPending, newGuestbookLoading, newCanModerateGuestbook);
    }

    /**
     * Getters cover only some fields; the others are read through their public final fields.
     */
    public final WeddingForm getForm() {
        return this.form;
    }

    public final int getPackageDaysLeft() { return packageDaysLeft; }

    public final boolean isLoading() { return isLoading; }

    public final boolean isPackageTrial() { return packageTrial; }

    public final boolean isRedeeming() { return redeeming; }

    public final boolean isRsvpTierOk() { return rsvpTierOk; }

    public final boolean isSaving() { return isSaving; }

    public final boolean getGuestbookLoading() { return guestbookLoading; }

    public final boolean canModerateGuestbook() { return canModerateGuestbook; }

    public final boolean isUploading() { return uploading; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeddingUiState)) {
            return false;
        }
        WeddingUiState weddingUiState = (WeddingUiState) other;
        // Any difference among the four leading flags ends the comparison at once.
        if (this.isLoading != weddingUiState.isLoading || this.isSaving != weddingUiState.isSaving || this.uploading != weddingUiState.uploading || this.savedOk != weddingUiState.savedOk) {
            return false;
        }
        String error = this.error;
        String otherError = weddingUiState.error;
        // Two null errors count as equal, a null against a non-null value does not, and only two
        // non-null values reach Intrinsics.areEqual; actionError below follows the same steps.
        if (error != null || otherError != null) {
            if (error == null || otherError == null) {
                return false;
            }
            if (!Intrinsics.areEqual(error, otherError)) {
                return false;
            }
        }
        String actionError = this.actionError;
        String otherActionError = weddingUiState.actionError;
        if (actionError != null || otherActionError != null) {
            if (actionError == null || otherActionError == null) {
                return false;
            }
            if (!Intrinsics.areEqual(actionError, otherActionError)) {
                return false;
            }
        }
        // The remaining 17 fields, in declaration order, must all match; form is compared as a
        // whole WeddingForm through Intrinsics.areEqual.
        return this.exists == weddingUiState.exists && Intrinsics.areEqual(this.url, weddingUiState.url) && Intrinsics.areEqual(this.form, weddingUiState.form) && Intrinsics.areEqual(this.gallery, weddingUiState.gallery) && this.galleryMax == weddingUiState.galleryMax && Intrinsics.areEqual(this.packageTier, weddingUiState.packageTier) && Intrinsics.areEqual(this.packageExpires, weddingUiState.packageExpires) && this.packageDaysLeft == weddingUiState.packageDaysLeft && this.packageTrial == weddingUiState.packageTrial && Intrinsics.areEqual(this.webUpgradeUrl, weddingUiState.webUpgradeUrl) && this.redeeming == weddingUiState.redeeming && this.rsvpTierOk == weddingUiState.rsvpTierOk && this.rsvpTotal == weddingUiState.rsvpTotal && Intrinsics.areEqual(this.guestbookEntries, weddingUiState.guestbookEntries) && this.guestbookPending == weddingUiState.guestbookPending && this.guestbookLoading == weddingUiState.guestbookLoading && this.canModerateGuestbook == weddingUiState.canModerateGuestbook;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading and takes the fields in the same order as equals, with 31 passed
        // to every combining call.
        int hash = RowScopeLayout.hashStep(RowScopeLayout.hashStep(RowScopeLayout.hashStep(Boolean.hashCode(this.isLoading) * 31, 31, this.isSaving), 31, this.uploading), 31, this.savedOk);
        String error = this.error;
        // A null error or actionError contributes 0, in line with equals, which treats two nulls
        // as equal.
        int hash1 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String actionError = this.actionError;
        int hash2 = m0_2.d(RowScopeLayout.hashStep((hash1 + (actionError != null ? actionError.hashCode() : 0)) * 31, 31, this.exists), this.url, 31);
        // form is non-null by the constructor check, so its hashCode, built from all 26 form
        // fields, is called directly.
        int hash3 = (this.form.hashCode() + hash2) * 31;
        int hash4 = m0_2.e(this.gallery, hash3, 31);
        int hash5 = m0_2.d(m0_2.d(HashCombiner.combine(this.galleryMax, hash4, 31), this.packageTier, 31), this.packageExpires, 31);
        int hash6 = RowScopeLayout.hashStep(RowScopeLayout.hashStep(m0_2.d(RowScopeLayout.hashStep(HashCombiner.combine(this.packageDaysLeft, hash5, 31), 31, this.packageTrial), this.webUpgradeUrl, 31), 31, this.redeeming), 31, this.rsvpTierOk);
        int hash7 = HashCombiner.combine(this.rsvpTotal, hash6, 31);
        int hash8 = m0_2.e(this.guestbookEntries, hash7, 31);
        int hash9 = RowScopeLayout.hashStep(HashCombiner.combine(this.guestbookPending, hash8, 31), 31, this.guestbookLoading);
        // canModerateGuestbook is added last with no further factor, which closes the 23 fields.
        return Boolean.hashCode(this.canModerateGuestbook) + hash9;
    }

    @Override
    public final String toString() {
        // Lists all 23 fields with labels in declaration order; two stretches, around error and
        // actionError and around galleryMax and packageTier, go through helper calls instead of
        // separate appends.
        StringBuilder sb = new StringBuilder("WeddingUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", uploading=");
        sb.append(this.uploading);
        sb.append(", savedOk=");
        sb.append(this.savedOk);
        sb.append(", error=");
        RowScopeLayout.appendLabeled(sb, this.error, ", actionError=", this.actionError, ", exists=");
        sb.append(this.exists);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", form=");
        // form is appended through its own toString, so its full list of 26 fields sits nested
        // inside this text.
        sb.append(this.form);
        sb.append(", gallery=");
        sb.append(this.gallery);
        sb.append(", galleryMax=");
        m0_2.t(sb, this.galleryMax, ", packageTier=", this.packageTier, ", packageExpires=");
        sb.append(this.packageExpires);
        sb.append(", packageDaysLeft=");
        sb.append(this.packageDaysLeft);
        sb.append(", packageTrial=");
        sb.append(this.packageTrial);
        sb.append(", webUpgradeUrl=");
        sb.append(this.webUpgradeUrl);
        sb.append(", redeeming=");
        sb.append(this.redeeming);
        sb.append(", rsvpTierOk=");
        sb.append(this.rsvpTierOk);
        sb.append(", rsvpTotal=");
        sb.append(this.rsvpTotal);
        sb.append(", guestbookEntries=");
        sb.append(this.guestbookEntries);
        sb.append(", guestbookPending=");
        sb.append(this.guestbookPending);
        sb.append(", guestbookLoading=");
        sb.append(this.guestbookLoading);
        sb.append(", canModerateGuestbook=");
        sb.append(this.canModerateGuestbook);
        sb.append(")");
        return sb.toString();
    }
}
