// Stand-in for Compose's Density (R8's r2.b). It is also a real Density (density and font scale of
// the wrapped one). F = Dp.toPx, s0 = Float px toDp, q0 = Int px toDp. of() makes the most
// derived name, units.Density.
package r2;

import androidx.compose.ui.unit.Density;

public class b_2 extends stubsupport.Wrapped implements Density {
    protected b_2(Object real) {
        super(real);
    }

    public static units.Density of(Object real) {
        return real == null || real instanceof units.Density ? (units.Density) real : new units.Density(stubsupport.Wrapped.real(real));
    }

    @Override
    public final float getDensity() {
        return ((Density) real).getDensity();
    }

    @Override
    public final float getFontScale() {
        return ((Density) real).getFontScale();
    }

    public final float F(float dp) {
        return dp * getDensity();
    }

    public final float s0(float px) {
        return px / getDensity();
    }

    public final float q0(int px) {
        return px / getDensity();
    }

    public final int roundToPx(float dp) {
        return Math.round(F(dp));
    }
}
