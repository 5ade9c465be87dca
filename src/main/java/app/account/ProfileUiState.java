/*
 * Holds an immutable snapshot of a profile form: loading, saving and saved flags, optional load
 * and action errors, and the name, email and password text. A masked constructor builds a fresh
 * state and copy derives a changed one field by field. Both go through the primary constructor,
 * which checks only name and email for null.
 */
package app.account;

import androidx.datastore.preferences.protobuf.m0_2;

import app.util.Intrinsics;

import layout.RowScopeLayout;

public final class ProfileUiState {
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean savedOk;
    public final String error;
    public final String actionError;
    public final String name;
    public final String email;
    public final String password;

    public ProfileUiState(boolean isLoading, boolean isSaving, boolean savedOk, String error, String actionError, String name, String email, String password) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.savedOk = savedOk;
        this.error = error;
        this.actionError = actionError;
        this.name = name;
        this.email = email;
        this.password = password;
    }

    /**
     * Bit 1 sets isLoading to true, bit 32 replaces name with an empty string and bit 64 does the
     * same for email. The saving flags start false, both errors start null and the password starts
     * empty. For example, mask 97 gives a loading state with an empty name and email, whatever is
     * passed in.
     */
    public ProfileUiState(String name, String email, int mask) {
        this((mask & 1) != 0, false, false, null, null, (mask & 32) != 0 ? "" : name, (mask & 64) != 0 ? "" : email, "");
    }

    /**
     * Bits 1 through 128 each keep the matching old field, in declaration order. Unlike the
     * primary constructor, this also requires a non-null password, so a copy that keeps a null
     * password fails the check.
     */
    public static ProfileUiState copy(ProfileUiState profileUiState, boolean isLoading, boolean isSaving, boolean savedOk, String error, String actionError, String name, String email, String password, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? profileUiState.isLoading : isLoading;
        boolean newIsSaving = (mask & 2) != 0 ? profileUiState.isSaving : isSaving;
        boolean newSavedOk = (mask & 4) != 0 ? profileUiState.savedOk : savedOk;
        String newError = (mask & 8) != 0 ? profileUiState.error : error;
        String newActionError = (mask & 16) != 0 ? profileUiState.actionError : actionError;
        String newName = (mask & 32) != 0 ? profileUiState.name : name;
        String newEmail = (mask & 64) != 0 ? profileUiState.email : email;
        String newPassword = (mask & 128) != 0 ? profileUiState.password : password;
        profileUiState.getClass();
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        return new ProfileUiState(newIsLoading, newIsSaving, newSavedOk, newError, newActionError, newName, newEmail, newPassword);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState that = (ProfileUiState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isSaving != that.isSaving) {
            return false;
        }
        if (this.savedOk != that.savedOk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionError, that.actionError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three flags are folded first, each through hashBoolean with multiplier 31, and a
        // null error then counts as 0.
        int flagsHash = RowScopeLayout.hashBoolean(RowScopeLayout.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isSaving), 31, this.savedOk);
        String error = this.error;
        int hashCode = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        String actionError = this.actionError;
        // password.hashCode() is called directly, so hashing needs a non-null password, while a
        // null actionError counts as 0.
        return this.password.hashCode() + m0_2.d(m0_2.d((hashCode + (actionError != null ? actionError.hashCode() : 0)) * 31, this.name, 31), this.email, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProfileUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isSaving=");
        builder.append(this.isSaving);
        builder.append(", savedOk=");
        builder.append(this.savedOk);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", actionError=");
        // appendFields writes actionError, the name label, the name and the email label in one
        // call, so the email value follows straight after.
        RowScopeLayout.appendFields(builder, this.actionError, ", name=", this.name, ", email=");
        builder.append(this.email);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(")");
        return builder.toString();
    }
}
