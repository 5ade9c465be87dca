// Stand-in for Compose's NodeCoordinator (R8's w1.y0), a mirror (see w1.d0_2): q = the wrapped
// coordinator, W0 = invalidate its layer, a = measure, z0 = its measure result.
package w1;

public class y0_2 {
    public y0_2 q;
    private long constraints;
    private u1.i0_2 result;

    public Object W0() {
        return null;
    }

    public final void a(long constraints) {
        this.constraints = constraints;
    }

    public final u1.i0_2 z0() {
        return result != null ? result : new u1.EmptyMeasureResult();
    }
}
