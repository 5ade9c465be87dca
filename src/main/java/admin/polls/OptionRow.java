/*
 * Holds one poll answer as an immutable label and vote count, both non-null strings, with
 * value-based equality and a copy helper that takes each field either from an existing row or from
 * the caller.
 */
package admin.polls;

import kotlin.jvm.internal.Intrinsics;

public final class OptionRow {

    public final String label;
    public final String votes;

    public OptionRow(String label, String votes) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(votes, "votes");
        this.label = label;
        this.votes = votes;
    }

    /**
     * Defaults to an empty label and the vote text "0".
     */
    public OptionRow() {
        this("", "0");
    }

    // Mask bit 1 keeps the row's label, bit 2 keeps its votes.
    public static OptionRow copy(OptionRow optionRow, String label, String votes, int mask) {
        // Substitution runs before the null checks, so a null argument passes when its bit is set:
        // copy(row, null, "5", 1) keeps row.label and sets votes to "5", mask 3 clones both
        // fields, and mask 0 takes both arguments.
        if ((mask & 1) != 0) {
            label = optionRow.label;
        }
        if ((mask & 2) != 0) {
            votes = optionRow.votes;
        }
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(votes, "votes");
        return new OptionRow(label, votes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionRow)) {
            return false;
        }
        OptionRow optionRow = (OptionRow) obj;
        if (!Intrinsics.areEqual(this.label, optionRow.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.votes, optionRow.votes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode() * 31;
        return this.votes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OptionRow(label=" + this.label + ", votes=" + this.votes + ")";
    }
}
