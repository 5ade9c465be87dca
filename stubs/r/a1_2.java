// Stand-in for the R8-merged suspend lambdas of foundation's ScrollableNode (R8's r.a1): with a delta
// and kind, the blocks its coroutine scope launches (0 = fling on drag stop, 1 = key page scroll,
// 2 = mouse wheel scroll); with only the node, its scrollByOffset semantics action (Offset in,
// consumed Offset out). The mirror node's scrolling logic is the r.k1_2 its ContentInViewNode
// delegate holds; deltas go to the scrollable state's dispatchRawDelta (the mirror has no fling).
package r;

public final class a1_2 extends c6.m_2 implements b6.e_2 {
    private final Object node;
    private final long delta;
    private final int kind;

    public a1_2(Object node, long delta, Object continuation, int kind) {
        super(2);
        this.node = node;
        this.delta = delta;
        this.kind = kind;
    }

    public a1_2(Object node, Object continuation) {
        this(node, 0L, continuation, -1);
    }

    @Override
    public Object h(Object p0, Object p1) {
        if (kind == 0) {
            return p5.p_2.a;
        }
        long offset = kind == -1 ? r2.UiValues.unboxOffset(stubsupport.Wrapped.real(p0)) : delta;
        k1_2 logic = logic();
        boolean vertical = logic.d == n0_2.Vertical;
        float wanted = Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
        float consumed = logic.a.e(wanted);
        if (kind == -1) {
            return r2.UiValues.boxOffset(vertical ? e6.a_2.j(0f, consumed) : e6.a_2.j(consumed, 0f));
        }
        return p5.p_2.a;
    }

    private k1_2 logic() {
        for (y0.p_2 child = ((w1.n_2) node).r_3; child != null; child = child.i) {
            if (child instanceof i_2) {
                return ((i_2) child).b;
            }
        }
        throw new IllegalStateException("scrollable node without its content node");
    }
}
