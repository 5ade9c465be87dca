// Stand-in for R8's outline class m0.m under readable names: updateCompoundKeyHash = s (set the node's composite
// key hash). The work is in m0.m_2.
package runtime;

public final class RuntimeHelpers extends m0.m_2 {
    private RuntimeHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }
}
