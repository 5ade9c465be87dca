// Stand-in for Compose's DelegatingNode (R8's w1.n): r_3 is the first delegate (see y0.p_2).
package w1;

public abstract class n_2 extends y0.p_2 {
    public y0.p_2 r_3;

    protected n_2() {
    }
}
