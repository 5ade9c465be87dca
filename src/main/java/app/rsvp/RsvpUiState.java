/*
 * Holds the RSVP screen's state as an immutable value: a loading flag, a load error, an action
 * error and the loaded data, where only data must be non-null. It supports copying with selected
 * fields kept, value equality and a mask-driven default constructor.
 */
package app.rsvp;

import app.util.Intrinsics;

import pl.evnolin.admin.data.models.RsvpData;

import runtime.SharedOutlines;

public final class RsvpUiState {
    public final boolean isLoading;
    public final String error;
    public final String actionError;
    public final RsvpData data;

    public RsvpUiState(boolean isLoading, String error, String actionError, RsvpData data) {
        Intrinsics.f(data, "data");
        this.isLoading = isLoading;
        this.error = error;
        this.actionError = actionError;
        this.data = data;
    }

    /**
     * Each set mask bit keeps the source field: 1 for isLoading, 2 for error, 4 for actionError, 8
     * for data. For example, mask 13 keeps everything except error, which is taken from the
     * argument.
     */
    public static RsvpUiState copy$default(RsvpUiState rsvpUiState, boolean isLoading, String error, String actionError, RsvpData data, int mask) {
        if ((mask & 1) != 0) {
            isLoading = rsvpUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            error = rsvpUiState.error;
        }
        if ((mask & 4) != 0) {
            actionError = rsvpUiState.actionError;
        }
        if ((mask & 8) != 0) {
            data = rsvpUiState.data;
        }
        rsvpUiState.getClass();
        Intrinsics.f(data, "data");
        return new RsvpUiState(isLoading, error, actionError, data);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RsvpUiState)) {
            return false;
        }
        RsvpUiState rsvpUiState = (RsvpUiState) other;
        return this.isLoading == rsvpUiState.isLoading && Intrinsics.areEqual(this.error, rsvpUiState.error) && Intrinsics.areEqual(this.actionError, rsvpUiState.actionError) && Intrinsics.areEqual(this.data, rsvpUiState.data);
    }

    /**
     * Folds fields in declaration order with multiplier 31, and a null error or actionError
     * contributes 0.
     */
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        String actionError = this.actionError;
        return this.data.hashCode() + ((errorHash + (actionError != null ? actionError.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder builder = SharedOutlines.startFlagBuilder("RsvpUiState(isLoading=", ", error=", this.error, ", actionError=", this.isLoading);
        builder.append(this.actionError);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Both errors start as null. Mask bit 1 sets isLoading, and bit 8 replaces data with a new
     * RsvpData, ignoring the argument. For example, mask 9 gives loading with fresh data.
     */
    public RsvpUiState(RsvpData data, int mask) {
        this((mask & 1) != 0, null, null, (mask & 8) != 0 ? new RsvpData() : data);
    }
}
