// Stand-in for Compose foundation's ContentInViewNode.Request (R8 name app.wedding.viewmodel.h_2):
// a = the bounds provider, b = the continuation waiting for it.
package app.wedding.viewmodel;

public class h_2 {
    public final y.e_2 a;
    public final m6.h_2 b;

    public h_2(y.e_2 currentBounds, m6.h_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
