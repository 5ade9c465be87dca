// Stand-in for Compose animation's VectorizedFloatAnimationSpec under an invented name (spec.Wrapper),
// wrapping the real one over a float spec: animate = getValueFromNanos, animateReverse =
// getVelocityFromNanos.
package spec;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

import stubsupport.Wrapped;

public class Wrapper extends Wrapped {
    public Wrapper(Object floatSpec) {
        super(new VectorizedFloatAnimationSpec<AnimationVector>((FloatAnimationSpec) Wrapped.real(floatSpec)));
    }

    @SuppressWarnings("unchecked")
    private VectorizedFloatAnimationSpec<AnimationVector> spec() {
        return (VectorizedFloatAnimationSpec<AnimationVector>) real;
    }

    public animation.AnimationVector animate(long playTimeNanos, animation.AnimationVector initialValue, animation.AnimationVector targetValue,
            animation.AnimationVector initialVelocity) {
        return animation.AnimationVector.of(spec().getValueFromNanos(playTimeNanos, (AnimationVector) Wrapped.real(initialValue),
                (AnimationVector) Wrapped.real(targetValue), (AnimationVector) Wrapped.real(initialVelocity)));
    }

    public animation.AnimationVector animateReverse(long playTimeNanos, animation.AnimationVector initialValue, animation.AnimationVector targetValue,
            animation.AnimationVector initialVelocity) {
        return animation.AnimationVector.of(spec().getVelocityFromNanos(playTimeNanos, (AnimationVector) Wrapped.real(initialValue),
                (AnimationVector) Wrapped.real(targetValue), (AnimationVector) Wrapped.real(initialVelocity)));
    }
}
