// Stand-in for foundation's ScrollableContainerNode (R8's r.u0), a mirror node (see y0.p_2): q =
// enabled, the value the node offers its children under ScrollableContainerNode's traverse key.
package r;

public final class u0_2 extends y0.p_2 {
    public boolean q;
}
