// Stand-in for foundation's ContentInViewNode (R8's r.i; also named app.wedding.viewmodel.i_2, which
// does the work) as the scrollable node builds it from orientation, scrolling logic and
// reverseDirection.
package r;

public final class i_2 extends app.wedding.viewmodel.i_2 {
    public final n0_2 a;
    public final k1_2 b;
    public final boolean c;

    public i_2(n0_2 orientation, k1_2 scrollingLogic, boolean reverseDirection) {
        this.a = orientation;
        this.b = scrollingLogic;
        this.c = reverseDirection;
    }
}
