// Stand-in for Compose's Canvas (R8's f1.s): m = save, k = restore.
package f1;

import androidx.compose.ui.graphics.Canvas;

public class s_2 extends stubsupport.Wrapped {
    protected s_2(Object real) {
        super(real);
    }

    public static s_2 of(Object real) {
        if (real == null || real instanceof s_2) {
            return (s_2) real;
        }
        Object r = stubsupport.Wrapped.real(real);
        return r instanceof androidx.compose.ui.graphics.AndroidCanvas ? new AndroidCanvas(r) : new s_2(r);
    }

    public final void m() {
        ((Canvas) real).save();
    }

    public final void k() {
        ((Canvas) real).restore();
    }
}
