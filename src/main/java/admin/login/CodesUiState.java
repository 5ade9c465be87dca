/*
 * Holds eight values: loading and generating flags, error and message strings that may be null, a
 * status filter, and the codes, stats and justGenerated lists. copy makes a new instance from an
 * existing one, taking each field from its argument or from the old instance according to a bit
 * mask. equals compares every field, hashCode combines them in the constructor's order with
 * multiplier 31, and toString lists them by name.
 */
package admin.login;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.List;

import m0.m_2;

public final class CodesUiState {

    public final boolean isLoading;

    public final String error;

    public final List codes;
    public final List stats;
    public final String statusFilter;
    public final boolean generating;

    public final List justGenerated;
    public final String message;

    public CodesUiState(boolean isLoading, String error, List codes, List stats, String statusFilter, boolean generating, List justGenerated, String message) {
        // Only the three lists are passed by name to c6.l_2.f here; statusFilter and the two
        // strings are not.
        c6.l_2.f(codes, "codes");
        c6.l_2.f(stats, "stats");
        c6.l_2.f(justGenerated, "justGenerated");
        this.isLoading = isLoading;
        this.error = error;
        this.codes = codes;
        this.stats = stats;
        this.statusFilter = statusFilter;
        this.generating = generating;
        this.justGenerated = justGenerated;
        this.message = message;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the argument.
    public static CodesUiState copy(CodesUiState state, boolean isLoading, String error, List codes, List stats, String statusFilter, boolean generating, List justGenerated, String message, int mask) {
        // Bits: 1 isLoading, 2 error, 4 codes, 8 stats, 16 statusFilter, 32 generating, 64
        // justGenerated, 128 message; e.g. mask 254 keeps every field but isLoading, so only the
        // isLoading argument is used.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        List newCodes = (mask & 4) != 0 ? state.codes : codes;
        List newStats = (mask & 8) != 0 ? state.stats : stats;
        String newStatusFilter = (mask & 16) != 0 ? state.statusFilter : statusFilter;
        boolean newGenerating = (mask & 32) != 0 ? state.generating : generating;
        List newJustGenerated = (mask & 64) != 0 ? state.justGenerated : justGenerated;
        String newMessage = (mask & 128) != 0 ? state.message : message;
        // With mask 0 no field of state is read, so this call is what makes a null state throw
        // NullPointerException.
        state.getClass();
        // The resolved values are passed here, not the raw arguments, so a null argument whose bit
        // is set never reaches c6.l_2.f.
        c6.l_2.f(newCodes, "codes");
        c6.l_2.f(newStats, "stats");
        c6.l_2.f(newStatusFilter, "statusFilter");
        c6.l_2.f(newJustGenerated, "justGenerated");
        return new CodesUiState(newIsLoading, newError, newCodes, newStats, newStatusFilter, newGenerating, newJustGenerated, newMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodesUiState)) {
            return false;
        }
        CodesUiState other = (CodesUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!c6.l_2.a(this.error, other.error)) {
            return false;
        }
        if (!c6.l_2.a(this.codes, other.codes)) {
            return false;
        }
        // Each ^ true turns an equality into a mismatch test, so the first differing field among
        // the remaining five yields false.
        return ((c6.l_2.a(this.stats, other.stats) ^ true) || (c6.l_2.a(this.statusFilter, other.statusFilter) ^ true) || this.generating != other.generating || (c6.l_2.a(this.justGenerated, other.justGenerated) ^ true) || (c6.l_2.a(this.message, other.message) ^ true)) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Fields enter in constructor order, and equals compares the same eight fields, so equal
        // states give equal hashes; a null error or message adds 0.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int listsHash = m0_2.e(this.stats, m0_2.e(this.codes, (hash + (error == null ? 0 : error.hashCode())) * 31, 31), 31);
        int flagsHash = m_2.d(m0_2.d(listsHash, this.statusFilter, 31), 31, this.generating);
        int generatedHash = m0_2.e(this.justGenerated, flagsHash, 31);
        String message = this.message;
        return generatedHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // m_2.o receives the opening labels together with error and isLoading; the appends then
        // continue from codes in field order.
        StringBuilder builder = m_2.o("CodesUiState(isLoading=", ", error=", this.error, ", codes=", this.isLoading);
        builder.append(this.codes);
        builder.append(", stats=");
        builder.append(this.stats);
        builder.append(", statusFilter=");
        builder.append(this.statusFilter);
        builder.append(", generating=");
        builder.append(this.generating);
        builder.append(", justGenerated=");
        builder.append(this.justGenerated);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }
}
