// Stand-in for androidx.navigation.NamedNavArgument (R8's x3.e).
package x3;

public class e_2 extends stubsupport.Wrapped {
    protected e_2(Object real) {
        super(real);
    }

    public static e_2 of(Object real) {
        return real == null ? null : real instanceof e_2 ? (e_2) real : new e_2(real);
    }
}
