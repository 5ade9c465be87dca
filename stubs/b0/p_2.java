// Stand-in for an R8-merged lambda class (R8's b0.p): kind 12 is foundation's ScrollableNode
// scrollBy semantics action, (x, y) -> true after launching the scroll by Offset(x, y) on the node's
// coroutine scope (as r.a1_2's key scroll block).
package b0;

public final class p_2 extends c6.m_2 implements b6.e_2 {
    private final int kind;
    private final Object node;

    public p_2(int kind, Object node) {
        super(2);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object h(Object x, Object y) {
        if (kind != 12) {
            throw new IllegalStateException("p_2 kind " + kind);
        }
        long offset = e6.a_2.j((Float) x, (Float) y);
        m6.x_2.r(((r.g0) node).u0(), null, null, new r.a1_2(node, offset, null, 1), 3);
        return true;
    }
}
