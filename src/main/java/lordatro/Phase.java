/*
 * Pairs a planning-phase label with a month count; equals compares both exactly, and hashCode adds
 * the count's hash to the label hash times 31.
 */
package lordatro;

import kotlin.jvm.internal.Intrinsics;

public final class Phase {
    public final String label;
    /**
     * Signed: PhaseList uses values from 14 down to 1, and -1 for the phase after the wedding.
     */
    public final long monthsBefore;

    public Phase(String label, long monthsBefore) {
        this.label = label;
        this.monthsBefore = monthsBefore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Phase)) {
            return false;
        }
        Phase phase = (Phase) obj;
        if (!Intrinsics.areEqual(this.label, phase.label)) {
            return false;
        }
        return this.monthsBefore == phase.monthsBefore;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.monthsBefore) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Phase(label=" + this.label + ", monthsBefore=" + this.monthsBefore + ")";
    }
}
