// Stand-in for R8's outline class m0.m under a readable name; the work is in m0.m_2.
package m0;

public final class RowScopeLayout extends m_2 {
    private RowScopeLayout() {
    }
}
