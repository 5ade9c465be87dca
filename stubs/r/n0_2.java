// Stand-in for foundation's Orientation (R8's r.n0; the same class the decompiler also named
// app.wedding.viewmodel.n0_2): the real enum's two values, wrapped.
package r;

import androidx.compose.foundation.gestures.Orientation;

public final class n0_2 extends stubsupport.Wrapped {
    public static final n0_2 Vertical = new n0_2(Orientation.Vertical);
    public static final n0_2 Horizontal = new n0_2(Orientation.Horizontal);

    private n0_2(Object real) {
        super(real);
    }

    public static n0_2 of(Object real) {
        Object value = stubsupport.Wrapped.real(real);
        return value == null ? null : value == Orientation.Vertical ? Vertical : Horizontal;
    }
}
