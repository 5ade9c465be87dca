/*
 * Immutable state for the couple home view. It holds a loading flag, the display name, whether a
 * wedding exists, its date text, an optional day count until the wedding and an inquiry count. It
 * follows data-class conventions: copy$default builds a modified copy from a bit mask, equals
 * compares all six fields, hashCode folds them with factor 31, and toString lists them by name.
 */
package couple.home;

import androidx.datastore.preferences.protobuf.m0_2;

import app.util.Intrinsics;

import layout.RowScopeLayout;

public final class CoupleHomeUiState {
    public final boolean isLoading;
    public final String displayName;
    public final boolean weddingExists;
    public final String weddingDate;
    /**
     * May be null; equals compares it null-aware, and hashCode counts null as 0.
     */
    public final Long daysToWedding;
    public final int inquiriesCount;

    public CoupleHomeUiState(boolean z, String str, boolean z2, String str2, Long l, int i) {
        this.isLoading = z;
        this.displayName = str;
        this.weddingExists = z2;
        this.weddingDate = str2;
        this.daysToWedding = l;
        this.inquiriesCount = i;
    }

    /**
     * Each set bit of i2 keeps the current value of one field instead of the passed one, in
     * declaration order: 1 isLoading, 2 displayName, 4 weddingExists, 8 weddingDate, 16
     * daysToWedding, 32 inquiriesCount. Example: mask 62 (every bit except 1) keeps everything and
     * replaces only isLoading with z.
     */
    public static CoupleHomeUiState copy$default(
            CoupleHomeUiState coupleHomeUiState,
            boolean z,
            String str,
            boolean z2,
            String str2,
            Long l,
            int i,
            int i2) {
        boolean z3 = (i2 & 1) != 0 ? coupleHomeUiState.isLoading : z;
        String str3 = (i2 & 2) != 0 ? coupleHomeUiState.displayName : str;
        boolean z4 = (i2 & 4) != 0 ? coupleHomeUiState.weddingExists : z2;
        String str4 = (i2 & 8) != 0 ? coupleHomeUiState.weddingDate : str2;
        Long l2 = (i2 & 16) != 0 ? coupleHomeUiState.daysToWedding : l;
        int i3 = (i2 & 32) != 0 ? coupleHomeUiState.inquiriesCount : i;
        coupleHomeUiState.getClass();
        // After masking, displayName and weddingDate must be non-null. A null passed for a field
        // whose bit is clear fails here.
        Intrinsics.checkNotNullParameter(str3, "displayName");
        Intrinsics.checkNotNullParameter(str4, "weddingDate");
        return new CoupleHomeUiState(z3, str3, z4, str4, l2, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoupleHomeUiState)) {
            return false;
        }
        CoupleHomeUiState coupleHomeUiState = (CoupleHomeUiState) obj;
        if (this.isLoading != coupleHomeUiState.isLoading) {
            return false;
        }
        // String fields are compared with a null-tolerant equality, while booleans and the count
        // use ==.
        if (!Intrinsics.areEqual(this.displayName, coupleHomeUiState.displayName)) {
            return false;
        }
        if (this.weddingExists != coupleHomeUiState.weddingExists) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weddingDate, coupleHomeUiState.weddingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysToWedding, coupleHomeUiState.daysToWedding)) {
            return false;
        }
        return this.inquiriesCount == coupleHomeUiState.inquiriesCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // one, as a data class does.
        int m =
                m0_2.d(
                        RowScopeLayout.hashWithBoolean(
                                m0_2.d(
                                        Boolean.hashCode(this.isLoading) * 31,
                                        this.displayName,
                                        31),
                                31,
                                this.weddingExists),
                        this.weddingDate,
                        31);
        Long l = this.daysToWedding;
        // A null daysToWedding counts as 0. inquiriesCount is added last, without a further
        // multiply.
        return Integer.hashCode(this.inquiriesCount)
                + (m + (l == null ? 0 : l.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoupleHomeUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", weddingExists=");
        sb.append(this.weddingExists);
        sb.append(", weddingDate=");
        sb.append(this.weddingDate);
        sb.append(", daysToWedding=");
        sb.append(this.daysToWedding);
        sb.append(", inquiriesCount=");
        sb.append(this.inquiriesCount);
        sb.append(")");
        return sb.toString();
    }
}
