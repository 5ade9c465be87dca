// Stand-in for Compose's Placeable (R8's u1.r0), wrapping the real one.
package u1;

public class r0_2 extends stubsupport.Wrapped {
    protected r0_2(Object real) {
        super(real);
    }

    public static r0_2 of(Object real) {
        return real == null || real instanceof r0_2 ? (r0_2) real : new r0_2(stubsupport.Wrapped.real(real));
    }
}
