/*
 * Mutable holder for a single int count, with value equality: two instances are equal exactly when
 * their counts match, and hashCode derives from count alone.
 */
package app.counter;

public final class DeltaCounter {
    /**
     * Public and mutable, so equals and hashCode results change whenever count is reassigned, for
     * example while the instance sits in a hash set.
     */
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeltaCounter(count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
