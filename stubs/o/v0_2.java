// Stand-in for animation-core's SeekableTransitionState (R8's o.v0_2): wraps the real state;
// m(fraction, target, continuation) = seekTo(fraction, target).
package o;

import androidx.compose.animation.core.SeekableTransitionState;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v0_2 extends stubsupport.Wrapped {
    protected v0_2(Object real) {
        super(real);
    }

    public static v0_2 of(Object real) {
        return real == null || real instanceof v0_2 ? (v0_2) real : new v0_2(stubsupport.Wrapped.real(real));
    }

    public final Object m(float fraction, Object target, Object continuation) {
        return ((SeekableTransitionState) real).seekTo(fraction, stubsupport.Wrapped.real(target), (Continuation) continuation);
    }
}
