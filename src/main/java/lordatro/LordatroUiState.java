/*
 * Immutable snapshot of the screen: loading flag, optional error text, whether a date is set with
 * its millisecond value and display label, and the milestone list. Changes produce new instances,
 * and equals, hashCode and toString cover all six fields, so snapshots with equal contents compare
 * equal.
 */
package lordatro;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import m0.m_2;

import app.helpers.t_2;

public final class LordatroUiState {
    public final boolean hasDate;
    public final boolean isLoading;
    public final String dateLabel;
    public final List milestones;
    /**
     * Null means no error; equals and hashCode both accept it.
     */
    public final String error;
    public final long weddingMillis;

    public LordatroUiState(boolean isLoading, String error, boolean hasDate, long weddingMillis, String dateLabel, List milestones) {
        Intrinsics.checkNotNullParameter(dateLabel, "dateLabel");
        Intrinsics.checkNotNullParameter(milestones, "milestones");
        this.isLoading = isLoading;
        this.error = error;
        this.hasDate = hasDate;
        this.weddingMillis = weddingMillis;
        this.dateLabel = dateLabel;
        this.milestones = milestones;
    }

    /**
     * Copies the date fields and milestones from state and replaces only the two status fields;
     * for example withStatus(s, true, null) marks s as loading and clears its error.
     */
    public static LordatroUiState withStatus(LordatroUiState state, boolean isLoading, String error) {
        boolean hasDate = state.hasDate;
        long weddingMillis = state.weddingMillis;
        String dateLabel = state.dateLabel;
        List milestones = state.milestones;
        state.getClass();
        Intrinsics.checkNotNullParameter(dateLabel, "dateLabel");
        Intrinsics.checkNotNullParameter(milestones, "milestones");
        return new LordatroUiState(isLoading, error, hasDate, weddingMillis, dateLabel, milestones);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LordatroUiState)) {
            return false;
        }
        LordatroUiState lordatroUiState = (LordatroUiState) obj;
        if (this.isLoading != lordatroUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, lordatroUiState.error)) {
            return false;
        }
        if (this.hasDate != lordatroUiState.hasDate) {
            return false;
        }
        if (this.weddingMillis != lordatroUiState.weddingMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateLabel, lordatroUiState.dateLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.milestones, lordatroUiState.milestones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        // Starts from the isLoading hash times 31 plus the error hash (0 when error is null), runs
        // the result with 31 and each of hasDate, weddingMillis and dateLabel through helper
        // calls, then adds the milestones hash last.
        return this.milestones.hashCode() + m0_2.d(m_2.c(m_2.d((hashCode + (error == null ? 0 : error.hashCode())) * 31, 31, this.hasDate), 31, this.weddingMillis), this.dateLabel, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LordatroUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", hasDate=");
        sb.append(this.hasDate);
        sb.append(", weddingMillis=");
        sb.append(this.weddingMillis);
        sb.append(", dateLabel=");
        sb.append(this.dateLabel);
        sb.append(", milestones=");
        sb.append(this.milestones);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public LordatroUiState(boolean hasDate, long weddingMillis, String dateLabel, ArrayList milestones, int mask) {
        // Bit 1 sets isLoading (it is false otherwise), 4 clears hasDate, 8 zeroes weddingMillis,
        // 16 empties dateLabel and 32 substitutes t_2.d for milestones; error is null here. For
        // example mask 61 gives a loading state with every other field at its default.
        this((mask & 1) != 0, null, (mask & 4) != 0 ? false : hasDate, (mask & 8) != 0 ? 0L : weddingMillis, (mask & 16) != 0 ? "" : dateLabel, (mask & 32) != 0 ? t_2.d : milestones);
    }
}
