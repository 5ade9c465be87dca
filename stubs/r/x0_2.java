// Stand-in for foundation's UnityDensity (R8's r.x0), the density of 1 the default fling's spline
// decay is computed with: the real Density(1f).
package r;

public final class x0_2 extends r2.b_2 {
    public x0_2() {
        super(androidx.compose.ui.unit.DensityKt.Density(1f, 1f));
    }
}
