// Stand-in for Compose animation's AnimationVector as an Animatable's velocity vector, under an
// invented name (animation.VelocityVector).
package animation;

public final class VelocityVector extends AnimationVector {
    private VelocityVector(Object real) {
        super(real);
    }

    public static VelocityVector of(Object real) {
        return real == null || real instanceof VelocityVector ? (VelocityVector) real : new VelocityVector(stubsupport.Wrapped.real(real));
    }
}
