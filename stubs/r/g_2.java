// Stand-in for foundation's PivotBringIntoViewSpec (R8's r.g_2, the TV default): b is the real spec,
// seen through the decompiled interface r.d_2.
package r;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class g_2 implements d_2 {
    public static final g_2 b = new g_2(BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec());
    public final BringIntoViewSpec real;

    private g_2(BringIntoViewSpec real) {
        this.real = real;
    }

    @Override
    public float a(float offset, float size, float containerSize) {
        return real.calculateScrollDistance(offset, size, containerSize);
    }

    @Override
    public o.j_2 b() {
        return o.j_2.of(real.getScrollAnimationSpec());
    }
}
