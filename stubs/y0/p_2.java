// Stand-in for Compose's Modifier.Node (R8's y0.p), for library code the decompiler left in project
// files (focus invalidation, traversal, drag and drop): d_3 = node (itself), f = kindSet,
// g = aggregateChildKindSet, h = parent, i = child, p_3 = isAttached, z0 = onDetach. The real
// layout nodes use the library's own Modifier.Node; these mirror nodes form their own chains.
package y0;

public abstract class p_2 implements w1.m_2 {
    public p_2 d_3 = this;
    public int f;
    public int g;
    public p_2 h;
    public p_2 i;
    public boolean p_3;

    protected p_2() {
    }

    public void z0() {
    }
}
