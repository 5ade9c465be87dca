// Stand-in for Compose's CanvasHolder (R8's f1.t): a = its AndroidCanvas.
package f1;

import androidx.compose.ui.graphics.CanvasHolder;

public class t_2 extends stubsupport.Wrapped {
    public final AndroidCanvas a;

    public t_2() {
        this(new CanvasHolder());
    }

    protected t_2(Object real) {
        super(real);
        this.a = (AndroidCanvas) s_2.of(((CanvasHolder) real).getAndroidCanvas());
    }

    public static t_2 of(Object real) {
        return real == null || real instanceof t_2 ? (t_2) real : new t_2(stubsupport.Wrapped.real(real));
    }
}
