// Stand-in for foundation's OverscrollEffect (R8's p.x0): wraps the real effect; b() = isInProgress.
package p;

import androidx.compose.foundation.OverscrollEffect;

public class x0_2 extends stubsupport.Wrapped {
    protected x0_2(Object real) {
        super(real);
    }

    public static x0_2 of(Object real) {
        return real == null ? null : real instanceof x0_2 ? (x0_2) real : new x0_2(stubsupport.Wrapped.real(real));
    }

    public boolean b() {
        return ((OverscrollEffect) real).isInProgress();
    }
}
