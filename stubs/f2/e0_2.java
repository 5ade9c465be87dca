// Stand-in for Compose animation's Easing as R8 typed it (f2.e0), wrapping the real one.
package f2;

public class e0_2 extends stubsupport.Wrapped {
    protected e0_2(Object real) {
        super(real);
    }

    public static e0_2 of(Object real) {
        return real == null || real instanceof e0_2 ? (e0_2) real : new e0_2(stubsupport.Wrapped.real(real));
    }
}
