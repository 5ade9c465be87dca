// Stand-in for navigation-compose's ComposeNavigator (R8's y3.i): a navigator (x3.r0_2) over the
// real ComposeNavigator.
package y3;

public class i_2 extends x3.r0_2 {
    protected i_2(Object real) {
        super(real);
    }

    public static i_2 of(Object real) {
        return real == null || real instanceof i_2 ? (i_2) real : new i_2(stubsupport.Wrapped.real(real));
    }
}
