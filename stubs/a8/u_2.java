// Stand-in for R8's a8.u, kind 8: Compose foundation's CursorAnimationState.snapToVisibleAndAnimate
// inner block (previous job, state), the cursor blink launched by OfferSuspendLambda kind 1; it
// cancels the previous job and animates the cursor. Hands on to the real block (package-private in
// the library, so built reflectively).
package a8;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function2;

public class u_2 implements Function2 {
    private static final String BLOCK =
            "androidx.compose.foundation.text.input.internal.CursorAnimationState$snapToVisibleAndAnimate$2$1";

    private final Function2 real;

    public u_2(Object previousJob, Object state, kotlin.coroutines.Continuation continuation, int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("a8.u_2 kind " + kind);
        }
        try {
            Constructor<?> constructor = Class.forName(BLOCK).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.real = (Function2) constructor.newInstance(stubsupport.Wrapped.real(previousJob), stubsupport.Wrapped.real(state), continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(stubsupport.Wrapped.real(scope), continuation);
    }
}
