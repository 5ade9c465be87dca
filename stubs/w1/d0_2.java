// Stand-in for Compose's LayoutNode (R8's w1.d0), as the layout code the decompiler left in project
// files sees it (a mirror; the real layout nodes are the library's): A = its layout delegate,
// z = its node chain (z.f = head), v() = its children, p() = its children as a list, t() = its
// place order, K / y = invalidate measurements / layer, T = requestRemeasure, u = its density.
package w1;

public class d0_2 {
    public final k0_2 A = new k0_2(this);
    public final Nodes z = new Nodes();
    public r2.b_2 u;
    private final o0.e_2 children = new o0.e_2(new Object[16]);
    private int placeOrder = Integer.MAX_VALUE;
    private boolean measurePending;

    /** The node chain of a layout node: f is its head. */
    public static final class Nodes {
        public y0.p_2 f;
    }

    public final o0.e_2 v() {
        return children;
    }

    public final Object p() {
        return java.util.Arrays.asList(children.d).subList(0, children.f);
    }

    public final int t() {
        return placeOrder;
    }

    public final void K() {
        measurePending = true;
    }

    public final void y() {
        measurePending = true;
    }

    public static void T(d0_2 node, boolean forceRequest, int defaults) {
        node.measurePending = true;
    }
}
