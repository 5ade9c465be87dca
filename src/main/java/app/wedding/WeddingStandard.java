/*
 * Value type pairing a label with two objects, guest and fixed, which the constructor takes as
 * maps; equality, hashing and toString cover all three.
 */
package app.wedding;

import java.util.Map;

public final class WeddingStandard {
    public final String label;
    public final Object guest; public final Object fixed;

    public WeddingStandard(String label, Map plansById, Map plansByUser) {
        this.label = label; this.guest = plansById; this.fixed = plansByUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WeddingStandard)) return false;
        WeddingStandard o = (WeddingStandard) obj;
        // All three fields must be non-null, since equals and hashCode call methods on them
        // directly.
        return label.equals(o.label) && guest.equals(o.guest) && fixed.equals(o.fixed);
    }

    @Override
    public final int hashCode() {
        int h = label.hashCode();
        return (31 * ((31 * h) + guest.hashCode())) + fixed.hashCode();
    }

    @Override
    public final String toString() {
        return "WedStd(label="+label+", guest="+guest+", fixed="+fixed+")";
    }
}
