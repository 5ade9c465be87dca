// Stand-in for foundation's ScrollingLogic (R8's r.k1; also named app.wedding.viewmodel.k1_2, which
// holds its scopes), a mirror of the internal class: a = scrollableState, b = overscrollEffect, c =
// flingBehavior, d = orientation, e = scroll(priority, block), which runs the block in the state's
// scroll (the mirror has no nested scroll scope of its own).
package r;

public final class k1_2 extends app.wedding.viewmodel.k1_2 {
    public final e1_2 a;
    public final p.x0_2 b;
    public final l0_2 c;
    public final n0_2 d;
    public final boolean f;
    public final p1.d_2 g;

    public k1_2(e1_2 scrollableState, p.x0_2 overscrollEffect, l0_2 flingBehavior, n0_2 orientation, boolean reverseDirection, p1.d_2 nestedScrollDispatcher) {
        this.a = scrollableState;
        this.b = overscrollEffect;
        this.c = flingBehavior;
        this.d = orientation;
        this.f = reverseDirection;
        this.g = nestedScrollDispatcher;
    }

    public Object e(p.q0_2 priority, b6.e_2 block, Object continuation) {
        return a.a(priority, block, (v5.c_2) continuation);
    }
}
