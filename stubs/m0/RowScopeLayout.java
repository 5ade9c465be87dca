// Stand-in for R8's outline class m0.m under a readable name; the work is in m0.m_2.
// updateCompositeKeyHash = s (set the node's composite key hash).
package m0;

public final class RowScopeLayout extends m_2 {
    private RowScopeLayout() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }
}
