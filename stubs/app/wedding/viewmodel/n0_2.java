// Stand-in for Compose foundation's Orientation (R8 name app.wedding.viewmodel.n0_2): the real enum's
// two values, wrapped.
package app.wedding.viewmodel;

import androidx.compose.foundation.gestures.Orientation;

public final class n0_2 extends stubsupport.Wrapped {
    public static final n0_2 Vertical = new n0_2(Orientation.Vertical);
    public static final n0_2 Horizontal = new n0_2(Orientation.Horizontal);

    private n0_2(Object real) {
        super(real);
    }

    public static n0_2 of(Object real) {
        Object value = stubsupport.Wrapped.real(real);
        return value == Orientation.Vertical ? Vertical : Horizontal;
    }
}
