// Stand-in for Compose's MeasurePassDelegate (R8's w1.j0), a mirror (see w1.d0_2): I = the layout
// delegate, j/k = previous and current place order, n = usage state, v = placed, y = layout
// pending, w = alignment lines; j() = the inner coordinator, v0() = mark the subtree not placed.
package w1;

public class j0_2 {
    public final k0_2 I;
    public int j = Integer.MAX_VALUE;
    public int k = Integer.MAX_VALUE;
    public int n;
    public boolean v;
    public boolean y;
    public final e0_2 w = new e0_2();
    private final y0_2 inner = new y0_2();

    j0_2(k0_2 delegate) {
        this.I = delegate;
    }

    public final y0_2 j() {
        return inner;
    }

    public final void v0() {
        v = false;
    }
}
