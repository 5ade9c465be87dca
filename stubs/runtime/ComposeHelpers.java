// Stand-in for R8's outline class m0.m under readable names: applyKeyHash = s, surround = h,
// withSuffix = g. The work is in m0.m_2.
package runtime;

public final class ComposeHelpers extends m0.m_2 {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static String surround(Object value, String prefix, String suffix) {
        return h(value, prefix, suffix);
    }

    public static String withSuffix(Object value, String suffix) {
        return g(value, suffix);
    }
}
