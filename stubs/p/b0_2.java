// Stand-in for foundation's FocusedBoundsObserverNode (R8's p.b0), a mirror node (see y0.p_2): q =
// the callback given the focused child's coordinates.
package p;

public final class b0_2 extends y0.p_2 {
    public Object q;
}
