// Stand-in for foundation text's LegacyTextFieldState (R8's i1), wrapping the real one: a() its
// handleState, c its keyboard controller; d() its layoutResult, c() its layoutCoordinates.
package app.compose.input;

import androidx.compose.foundation.text.LegacyTextFieldState;

public class i1_2 extends stubsupport.Wrapped {
    public final x1.g1_2 c;

    protected i1_2(Object real) {
        super(real);
        this.c = x1.g1_2.of(((LegacyTextFieldState) real).getKeyboardController());
    }

    public static i1_2 of(Object real) {
        return real == null || real instanceof i1_2 ? (i1_2) real : new i1_2(stubsupport.Wrapped.real(real));
    }

    public final n2_2 d() {
        return n2_2.of(((LegacyTextFieldState) real).getLayoutResult());
    }

    public final u1.r_2 c() {
        return u1.r_2.of(((LegacyTextFieldState) real).getLayoutCoordinates());
    }

    public final x0_2 a() {
        return x0_2.of(((LegacyTextFieldState) real).getHandleState());
    }
}
