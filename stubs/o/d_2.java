// Stand-in for animation-core's AnimationSpecKt (R8's o.d_2): o = spring$default(dampingRatio,
// visibilityThreshold, defaults) (R8 dropped the stiffness argument; bit 0 dampingRatio, bit 2 threshold).
package o;

import androidx.compose.animation.core.AnimationSpecKt;

public final class d_2 {
    private d_2() {
    }

    public static y0_2 o(float dampingRatio, Object visibilityThreshold, int defaults) {
        float ratio = (defaults & 1) != 0 ? 1.0f : dampingRatio;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return y0_2.of(AnimationSpecKt.spring(ratio, 1500.0f, threshold));
    }
}
