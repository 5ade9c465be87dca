// Stand-in for Compose foundation's ContentInViewNode (R8 name app.wedding.viewmodel.i_2), a mirror
// of what WeddingActionLambda 13 uses: t = its request queue (t.a the requests), x = the viewport
// size, y = whether an animation runs, I0 = isMaxVisible(bounds, size), J0 = launch the animation.
// The mirror has no viewport to scroll, so every bounds count as visible and no request waits.
// It is a mirror node (see y0.p_2), as the decompiled scrollable node r.d1_2 delegates to it.
package app.wedding.viewmodel;

public class i_2 extends y0.p_2 {
    public final Queue t = new Queue();
    public long x;
    public boolean y;

    public boolean I0(e1.d_2 bounds, long size) {
        return true;
    }

    public void J0() {
    }

    /** BringIntoViewRequestPriorityQueue: a = the requests, newest last. */
    public static final class Queue {
        public final o0.e_2 a = new o0.e_2(new Object[16]);
    }
}
