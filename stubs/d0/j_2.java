// Stand-in for Compose foundation's CursorAnimationState (R8's d0.j): the real one; a = its
// animationJob (the AtomicReference<Job> that the snap-to-visible body, OfferSuspendLambda kind 1,
// swaps).
package d0;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

import java.util.concurrent.atomic.AtomicReference;

public class j_2 extends stubsupport.Wrapped {
    public final AtomicReference a;

    protected j_2(Object real) {
        super(real);
        this.a = animationJob((CursorAnimationState) real);
    }

    private static AtomicReference animationJob(CursorAnimationState state) {
        try {
            java.lang.reflect.Field field = CursorAnimationState.class.getDeclaredField("animationJob");
            field.setAccessible(true);
            return (AtomicReference) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static j_2 of(Object real) {
        return real == null ? null : real instanceof j_2 ? (j_2) real : new j_2(real);
    }
}
