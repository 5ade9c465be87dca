// Stand-in for Compose's geometry Rect (R8's e1.d): left/top/right/bottom as in the real Rect;
// j(offset) = translate(offset), the offset packed (x high, y low); f = intersect.
package e1;

import androidx.compose.ui.geometry.Rect;

public class d_2 extends stubsupport.Wrapped {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    protected d_2(Rect real) {
        super(real);
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public d_2 j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    public static d_2 of(Object real) {
        return real == null || real instanceof d_2 ? (d_2) real : new d_2((Rect) stubsupport.Wrapped.real(real));
    }

    /** intersect. */
    public final d_2 f(d_2 other) {
        return new d_2(((Rect) real).intersect((Rect) other.real));
    }
}
