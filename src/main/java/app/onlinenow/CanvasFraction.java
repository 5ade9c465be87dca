package app.onlinenow;

import app.ui3.UiHelpers;
import f1.k0_2;

/** Draws a light grey track and fills the given fraction of its width with the color. */
public final class CanvasFraction implements b6.c_2 {
    public final long color;
    public final float fraction;

    public CanvasFraction(float f, long j) {
        this.color = j;
        this.fraction = f;
    }

    @Override
    public final Object j(Object obj) {
        h1.d_2 Canvas = (h1.d_2) obj;
        c6.l_2.f(Canvas, "$this$Canvas");
        h1.d_2.A(Canvas, k0_2.d(4293783021L), 0L, 0L, 126);
        // The fill keeps the full height and scales the width. For example, a width of 200 with
        // fraction 0.25 fills 50.
        long filledSize = UiHelpers.packFloats(e1.f_2.d(Canvas.e()) * this.fraction, e1.f_2.b(Canvas.e()));
        // Drawn after the grey track so the fill sits on top of it.
        h1.d_2.A(Canvas, this.color, 0L, filledSize, 122);
        return p5.p_2.a;
    }
}
