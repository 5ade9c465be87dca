// Stand-in for animation-core's SeekableTransitionState under an invented name (animation.Animatable,
// as navigation-compose's NavHost back-gesture lambda names it): the real state.
package animation;

public final class Animatable extends stubsupport.Wrapped {
    private Animatable(Object real) {
        super(real);
    }

    public static Animatable of(Object real) {
        return real == null || real instanceof Animatable ? (Animatable) real : new Animatable(stubsupport.Wrapped.real(real));
    }
}
