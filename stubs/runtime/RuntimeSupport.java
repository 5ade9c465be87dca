// Stand-in for R8's outline class m0.m under readable names: setCompositeKeyHash = s (set the node's composite
// key hash). The work is in m0.m_2.
package runtime;

public final class RuntimeSupport extends m0.m_2 {
    private RuntimeSupport() {
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }
}
