// Stand-in for Compose animation-core's FiniteAnimationSpec (R8 name animation.s1_2): wraps the real spec.
package animation;

public class s1_2 extends stubsupport.Wrapped {
    protected s1_2(Object real) {
        super(real);
    }

    public static s1_2 of(Object real) {
        return real instanceof s1_2 ? (s1_2) real : new s1_2(stubsupport.Wrapped.real(real));
    }
}
