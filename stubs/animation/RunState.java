// Stand-in for animation-core's AnimationState under an invented name (animation.RunState), the
// state an Animatable runs in; the velocity setter is the library's internal one.
package animation;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RunState extends stubsupport.Wrapped {
    private RunState(Object real) {
        super(real);
    }

    // Unlike the library's AnimationState constructor, which gives the velocity vector, both times
    // and isRunning defaults, this one needs all six arguments; both times are in nanoseconds.
    public RunState(Object converter, Object value, Object velocityVector, long lastFrameTime, long finishedTime, boolean isRunning) {
        super(new AnimationState((TwoWayConverter) stubsupport.Wrapped.real(converter), value,
                (AnimationVector) stubsupport.Wrapped.real(velocityVector), lastFrameTime, finishedTime, isRunning));
    }

    public static RunState of(Object real) {
        return real == null || real instanceof RunState ? (RunState) real : new RunState(stubsupport.Wrapped.real(real));
    }

    public RunConverter getConverter() {
        return RunConverter.of(((AnimationState) real).getTypeConverter());
    }

    public Object getValue() {
        return ((AnimationState) real).getValue();
    }

    public VelocityVector getVelocityVector() {
        return VelocityVector.of(((AnimationState) real).getVelocityVector());
    }

    public void setVelocityVector(VelocityVector vector) {
        ((AnimationState) real).setVelocityVector$animation_core_release((AnimationVector) stubsupport.Wrapped.real(vector));
    }

    // Reads the library's lastFrameTimeNanos, so the value is in nanoseconds.
    public long getLastFrameTime() {
        return ((AnimationState) real).getLastFrameTimeNanos();
    }

    public boolean isRunning() {
        return ((AnimationState) real).isRunning();
    }

    /** The library's AnimationState.animate(animation, startTimeNanos, block) (internal to it). */
    static Object animate(RunState state, Spec spec, long startTime, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.animation.core.SuspendAnimationKt.animate((AnimationState) state.real,
                (androidx.compose.animation.core.Animation) spec.real, startTime, block, continuation);
    }

    static VelocityVector copy(VelocityVector vector) {
        return VelocityVector.of(androidx.compose.animation.core.AnimationVectorsKt.copy((AnimationVector) stubsupport.Wrapped.real(vector)));
    }
}
