// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec under an invented name: the
// decompiled code names its members getTransformedLength (durationMillis), getOriginalLength
// (delayMillis), animate (getValueFromNanos) and animateReverse (getVelocityFromNanos).
package animation;

public interface VectorizedSpec {
    int getTransformedLength();

    int getOriginalLength();

    AnimationVector animate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector animateReverse(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
