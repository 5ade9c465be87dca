// Stand-in for a material3 value under an invented name (material.SurfaceState) that only an
// unidentified restart lambda (Surfaces.surfaceContent) takes: the real value.
package material;

public final class SurfaceState extends stubsupport.Wrapped {
    private SurfaceState(Object real) {
        super(real);
    }

    public static SurfaceState of(Object real) {
        return real == null || real instanceof SurfaceState ? (SurfaceState) real : new SurfaceState(stubsupport.Wrapped.real(real));
    }
}
