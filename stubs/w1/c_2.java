// Stand-in for a Compose node that observes reads (R8's w1.c), a mirror node (see y0.p_2):
// I0 = re-run its observed block.
package w1;

public abstract class c_2 extends y0.p_2 {
    public void I0() {
    }
}
