// Stand-in for Compose animation's FloatTweenSpec under an invented name: (duration, delay, easing).
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatTweenSpec;

public class VectorizedSpecImpl extends stubsupport.Wrapped {
    public VectorizedSpecImpl(int durationMillis, int delayMillis, SpecProvider easing) {
        super(new FloatTweenSpec(durationMillis, delayMillis, (Easing) stubsupport.Wrapped.real(easing)));
    }
}
