// Stand-in for androidx.navigation.NavigatorProvider (R8's x3.s0).
package x3;

/**
 * Unlike androidx.navigation.NavigatorProvider, this holds the wrapped object but offers no
 * navigator lookup or registration.
 */
public class s0_2 extends stubsupport.Wrapped {
    protected s0_2(Object real) {
        super(real);
    }

    public static s0_2 of(Object real) {
        return real == null ? null : real instanceof s0_2 ? (s0_2) real : new s0_2(real);
    }
}
