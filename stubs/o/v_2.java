// Stand-in for animation-core's DecayAnimationSpecImpl (R8's o.v) built by generateDecayAnimationSpec
// from the float decay spec the holder stands for: the holder's b is the density of animation's
// SplineBasedFloatDecayAnimationSpec (R8 merged it into the c0 one-value holder).
package o;

import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public final class v_2 extends stubsupport.Wrapped {
    public v_2(androidx.lifecycle.c0_2 floatDecaySpec) {
        super(DecayAnimationSpecKt.generateDecayAnimationSpec(new SplineBasedFloatDecayAnimationSpec((Density) stubsupport.Wrapped.real(floatDecaySpec.b))));
    }
}
