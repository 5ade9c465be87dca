// Stand-in for Compose's MutableFloatState (R8's m0.c1): g = floatValue, h = set it.
package m0;

import androidx.compose.runtime.FloatState;

public class c1_2 extends stubsupport.Wrapped {
    protected c1_2(Object real) {
        super(real);
    }

    public static c1_2 of(Object real) {
        return real == null || real instanceof c1_2 ? (c1_2) real : new c1_2(stubsupport.Wrapped.real(real));
    }

    /**
     * A wrapped state that is not a FloatState is read as a Number.
     */
    public final float g() {
        return real instanceof FloatState ? ((FloatState) real).getFloatValue()
                : ((Number) ((androidx.compose.runtime.State<?>) real).getValue()).floatValue();
    }

    public final void h(float value) {
        ((androidx.compose.runtime.MutableFloatState) real).setFloatValue(value);
    }
}
