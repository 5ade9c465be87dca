// Stand-in for androidx.navigation.NavGraphBuilder (R8's x3.b0); s.b_2.c registers composables
// on it.
package x3;

public class b0_2 extends stubsupport.Wrapped {
    protected b0_2(Object real) {
        super(real);
    }

    public static b0_2 of(Object real) {
        return real == null ? null : real instanceof b0_2 ? (b0_2) real : new b0_2(real);
    }
}
