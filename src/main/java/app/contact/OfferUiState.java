/*
 * Immutable snapshot of the offer screen: a loading flag, error text, the loaded OfferDetail, a
 * favourite flag and a message. Changes are made through copy$default, which always builds a new
 * instance. Equality, hashing and toString all cover the five properties, so two snapshots with
 * equal fields compare equal.
 */
package app.contact;

import androidx.datastore.preferences.protobuf.m0_2;

import m0.m_2;

import pl.evnolin.admin.data.models.OfferDetail;

public final class OfferUiState {
    public final String error;
    public final boolean isFav;
    public final boolean isLoading;
    public final String message;
    public final OfferDetail offer;

    /**
     * error, offer and message may be null; equals, hashCode and toString all accept null for
     * them.
     */
    public OfferUiState(boolean isLoading, String error, OfferDetail offer, boolean isFav, String message) {
        this.isLoading = isLoading;
        this.error = error;
        this.offer = offer;
        this.isFav = isFav;
        this.message = message;
    }

    /** Copies the state; each bit of mask keeps the current value of the matching property. */
    public static OfferUiState copy$default(OfferUiState state, boolean isLoading, String error, OfferDetail offer, boolean isFav, String message, int mask) {
        // Bit values 1, 2, 4, 8 and 16 map to isLoading, error, offer, isFav and message. For
        // example, mask 29 is 1+4+8+16, so only error comes from the argument.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            offer = state.offer;
        }
        if ((mask & 8) != 0) {
            isFav = state.isFav;
        }
        if ((mask & 16) != 0) {
            message = state.message;
        }
        String newMessage = message;
        // A null state throws NullPointerException here even when mask is 0 and no property was
        // read.
        state.getClass();
        return new OfferUiState(isLoading, error, offer, isFav, newMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferUiState)) {
            return false;
        }
        OfferUiState that = (OfferUiState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!c6.l_2.a(this.error, that.error)) {
            return false;
        }
        if (!c6.l_2.a(this.offer, that.offer)) {
            return false;
        }
        if (this.isFav != that.isFav) {
            return false;
        }
        return c6.l_2.a(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with factor 31, and a null error, offer or
        // message contributes 0.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        OfferDetail offer = this.offer;
        int combined = m_2.d((hash2 + (offer == null ? 0 : offer.hashCode())) * 31, 31, this.isFav);
        String message = this.message;
        return combined + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfferUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", offer=");
        sb.append(this.offer);
        sb.append(", isFav=");
        sb.append(this.isFav);
        sb.append(", message=");
        return m0_2.l(sb, this.message, ")");
    }
}
