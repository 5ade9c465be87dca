// Stand-in for animation-core's AnimationResult under an invented name (animation.RunResult); the
// end reason arrives as R8's unboxed enum, ordinal + 1 (1 = BoundReached, 2 = Finished).
package animation;

import androidx.compose.animation.core.AnimationEndReason;
import androidx.compose.animation.core.AnimationResult;
import androidx.compose.animation.core.AnimationState;

public final class RunResult extends stubsupport.Wrapped {
    private RunResult(Object real) {
        super(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RunResult(int endReason, RunState endState) {
        super(new AnimationResult((AnimationState) endState.real, AnimationEndReason.values()[endReason - 1]));
    }

    public static RunResult of(Object real) {
        return real == null || real instanceof RunResult ? (RunResult) real : new RunResult(stubsupport.Wrapped.real(real));
    }
}
