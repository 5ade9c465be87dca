// Stand-in for Compose's NodeCoordinator (R8's w1.y0), as the mirror nodes see it (see y0.p_2).
package w1;

public abstract class y0_2 {
    public Object q;

    protected y0_2() {
    }

    public abstract Object W0();
}
