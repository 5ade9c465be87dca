/*
 * Holds one milestone: a label, an optional date, and total and done counts, with equals, hashCode
 * and toString over all four fields.
 */
package lordatro;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import animation.g_2;

public final class Milestone {
    public final String label;
    /**
     * May be null; equals and hashCode handle that, while label is dereferenced directly in
     * hashCode.
     */
    public final LocalDate date;
    public final int total;
    public final int done;

    public Milestone(String label, LocalDate date, int total, int done) {
        this.label = label;
        this.date = date;
        this.total = total;
        this.done = done;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Milestone)) {
            return false;
        }
        Milestone milestone = (Milestone) obj;
        if (!Intrinsics.areEqual(this.label, milestone.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, milestone.date)) {
            return false;
        }
        if (this.total != milestone.total) {
            return false;
        }
        return this.done == milestone.done;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        LocalDate localDate = this.date;
        // Adds the hash of done to a helper result built from total, the running label-and-date
        // value and 31; a null date contributes 0.
        return Integer.hashCode(this.done) + g_2.a(this.total, (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Milestone(label=" + this.label + ", date=" + this.date + ", total=" + this.total + ", done=" + this.done + ")";
    }
}
