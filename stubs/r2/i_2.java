// Stand-in for Compose's IntRect (R8's r2.i): left, top, right, bottom.
package r2;

import androidx.compose.ui.unit.IntRect;

public class i_2 extends stubsupport.Wrapped {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this(new IntRect(left, top, right, bottom));
    }

    protected i_2(IntRect real) {
        super(real);
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public static i_2 of(Object real) {
        return real == null || real instanceof i_2 ? (i_2) real : new i_2((IntRect) stubsupport.Wrapped.real(real));
    }
}
