// Stand-in for Compose's LookaheadPassDelegate (R8's w1.i0), a mirror: v = layout pending.
package w1;

public class i0_2 {
    public boolean v;
}
