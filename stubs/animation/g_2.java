// Stand-in for an R8 outline (animation.g_2, the same as o.g_2): a(value, hash, 31) = (hash +
// Integer.hashCode(value)) * 31.
package animation;

public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return o.g_2.a(value, hash, multiplier);
    }
}
