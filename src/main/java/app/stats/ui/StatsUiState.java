/*
 * Immutable snapshot of the stats screen: a loading flag, an optional error message and a list of
 * rows, with value equality over all three. rows must be non-null and is checked in the primary
 * constructor; error may be null. copy keeps the rows and swaps the flag and the error.
 */
package app.stats.ui;

import app.helpers.EmptyList;

import app.util.Intrinsics;

import java.util.List;

public final class StatsUiState {
    public final String error;
    public final boolean isLoading;
    public final List rows;

    public StatsUiState(String error, List rows, boolean isLoading) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.isLoading = isLoading;
        this.error = error;
        this.rows = rows;
    }

    /**
     * Keeps the source's rows and replaces the other two fields. For example, copy(s, false, "x")
     * returns s's rows with isLoading false and error "x". A null source throws when rows is read.
     */
    public static StatsUiState copy(StatsUiState statsUiState, boolean isLoading, String error) {
        List list = statsUiState.rows;
        statsUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "rows");
        return new StatsUiState(error, list, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsUiState)) {
            return false;
        }
        StatsUiState statsUiState = (StatsUiState) obj;
        return this.isLoading == statsUiState.isLoading && Intrinsics.areEqual(this.error, statsUiState.error) && Intrinsics.areEqual(this.rows, statsUiState.rows);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31: (hash(isLoading)*31 + hash(error))*31 + hash(rows),
        // where a null error contributes 0.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        return this.rows.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(")");
        return sb.toString();
    }

    // mask bit 1 sets isLoading, bit 4 replaces rows with an empty list
    public StatsUiState(List rows, int mask) {
        // The error always starts null. For example mask 5 gives isLoading true and an empty list
        // whatever rows was, while mask 0 keeps rows and sets isLoading false.
        this(null, (mask & 4) != 0 ? EmptyList.INSTANCE : rows, (mask & 1) != 0);
    }
}
