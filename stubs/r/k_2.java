// Stand-in for foundation's DefaultFlingBehavior (R8's r.k): the real one over the decay spec held
// by the o.v_2 stand-in.
package r;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class k_2 extends stubsupport.Wrapped implements l0_2 {
    public k_2(o.v_2 flingDecay) {
        super(new DefaultFlingBehavior((DecayAnimationSpec<Float>) stubsupport.Wrapped.real(flingDecay), androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale()));
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return ((FlingBehavior) real).performFling(scope, initialVelocity, continuation);
    }
}
