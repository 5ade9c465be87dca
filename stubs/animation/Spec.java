// Stand-in for animation-core's Animation under an invented name (animation.Spec).
package animation;

import androidx.compose.animation.core.Animation;

public final class Spec extends stubsupport.Wrapped {
    private Spec(Object real) {
        super(real);
    }

    public static Spec of(Object real) {
        return real == null || real instanceof Spec ? (Spec) real : new Spec(stubsupport.Wrapped.real(real));
    }

    public Object getTargetValue() {
        return ((Animation<?, ?>) real).getTargetValue();
    }
}
