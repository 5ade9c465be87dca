// Stand-in for Compose animation's Easing under an invented name (animation.SpecProvider): a tween's
// easing; one with f2.e0_2, which it extends.
package animation;

public class SpecProvider extends f2.e0_2 {
    protected SpecProvider(Object real) {
        super(real);
    }

    public static SpecProvider of(Object real) {
        return real == null || real instanceof SpecProvider ? (SpecProvider) real : new SpecProvider(stubsupport.Wrapped.real(real));
    }
}
