// Stand-in for androidx.navigation.NavGraph (R8's x3.a0).
package x3;

public class a0_2 extends y_2 {
    /** NavGraph's companion slot (read only for class loading in the decompiled code). */
    public static final int q = 0;

    protected a0_2(Object real) {
        super(real);
    }

    public static a0_2 of(Object real) {
        return (a0_2) y_2.of(real);
    }
}
