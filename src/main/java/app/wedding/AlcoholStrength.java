/*
 * Immutable value type whose equality and hashing cover all three fields; the multiplier is
 * compared through Double.compare and hashed with Double.hashCode, so the two stay consistent with
 * each other.
 */
package app.wedding;

import androidx.datastore.preferences.protobuf.m0_2;

import app.util.Intrinsics;

// Siła alkoholu: klucz, etykieta i mnożnik.
public final class AlcoholStrength {
    public final String key;
    public final String label;
    public final double multiplier;

    public AlcoholStrength(String key, String label, double multiplier) {
        this.key = key;
        this.label = label;
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlcoholStrength)) return false;
        AlcoholStrength rhs = (AlcoholStrength)other;
        if (!Intrinsics.areEqual(this.key, rhs.key)) return false;
        if (!Intrinsics.areEqual(this.label, rhs.label)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(multiplier, rhs.multiplier) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = m0_2.d(key.hashCode() * 31, label, 31);
        return Double.hashCode(multiplier) + partial;
    }

    @Override
    public final String toString() {
        return m0_2.p("AlcStrength(key=", key, ", label=", label, ", mult=").append(multiplier).append(")").toString();
    }
}
