/*
 * Draw callback for a canvas scope: j makes one h1.d_2.A call with the stored color, two 0L
 * arguments and 126, then returns p5.p_2.a.
 */
package app.onlinenow;

/** Fills the whole canvas with a single color. */
public final class CanvasBackground implements b6.c_2 {
    public final long color;

    public CanvasBackground(long j) {
        this.color = j;
    }

    @Override
    public final Object j(Object obj) {
        h1.d_2 Canvas = (h1.d_2) obj;
        c6.l_2.f(Canvas, "$this$Canvas");
        h1.d_2.A(Canvas, this.color, 0L, 0L, 126);
        return p5.p_2.a;
    }
}
