// Stand-in for androidx.navigation.NavType (R8's x3.j0).
package x3;

public class j0_2 extends stubsupport.Wrapped {
    protected j0_2(Object real) {
        super(real);
    }

    public static j0_2 of(Object real) {
        return real == null ? null : real instanceof j0_2 ? (j0_2) real : new j0_2(real);
    }
}
