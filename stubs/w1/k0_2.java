// Stand-in for Compose's LayoutNodeLayoutDelegate (R8's w1.k0), a mirror (see w1.d0_2): a = the
// node, r = its measure pass delegate, s = its lookahead delegate (none), t = last constraints,
// k = the next place order; a() is the outer coordinator.
package w1;

public class k0_2 {
    public final d0_2 a;
    public final j0_2 r = new j0_2(this);
    public i0_2 s;
    public long t;
    public int k;
    private final y0_2 outer = new y0_2();

    k0_2(d0_2 node) {
        this.a = node;
    }

    public final y0_2 a() {
        return outer;
    }
}
