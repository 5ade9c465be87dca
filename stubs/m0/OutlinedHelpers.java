// Stand-in for R8's outline class m0.m under readable names: setCompositeKeyHash = s (set the node's composite
// key hash). The work is in m0.m_2.
package m0;

public final class OutlinedHelpers extends m0.m_2 {
    private OutlinedHelpers() {
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static String concat(Object value, String suffix) {
        return g(value, suffix);
    }
}
