// Stand-in for an R8 outline under an invented name (animation.HashCombiner): combine(value, hash, 31) =
// (hash + Integer.hashCode(value)) * 31 (as o.g_2.a).
package animation;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return o.g_2.a(value, hash, multiplier);
    }
}
