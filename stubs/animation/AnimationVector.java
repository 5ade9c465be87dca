// Stand-in for Compose animation's AnimationVector under an invented name (animation.AnimationVector),
// wrapping the real vector.
package animation;

public class AnimationVector extends stubsupport.Wrapped {
    protected AnimationVector(Object real) {
        super(real);
    }

    public static AnimationVector of(Object real) {
        return real == null || real instanceof AnimationVector ? (AnimationVector) real : new AnimationVector(stubsupport.Wrapped.real(real));
    }
}
