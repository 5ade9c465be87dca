// Stand-in for foundation's PressGestureScopeImpl (readable name), made over a pointer input
// scope's density as detectTapAndPress makes it.
package scrolling;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.ui.unit.Density;

public class PressGestureScope extends stubsupport.Wrapped {
    public PressGestureScope(input.PointerInputHandle pointerScope) {
        super(new PressGestureScopeImpl((Density) stubsupport.Wrapped.real(pointerScope)));
    }

    protected PressGestureScope(Object real, boolean wrapped) {
        super(real);
    }

    public static PressGestureScope of(Object real) {
        if (real == null || real instanceof PressGestureScope) {
            return (PressGestureScope) real;
        }
        return new PressGestureScope(real, true);
    }
}
