// Stand-in for a Compose focusable node (R8's z.c), a mirror node (see y0.p_2): K = focused,
// L = the callback told of focus changes.
package z;

public class c_2 extends y0.p_2 {
    public boolean K;
    public b6.c_2 L;
}
