// Stand-in for Compose's SolidColor brush (R8's f1.q0), made from a packed colour.
package f1;

public class q0_2 extends stubsupport.Wrapped {
    public q0_2(long color) {
        super(ColorHelpers.solidColor(color));
    }

    protected q0_2(Object real) {
        super(real);
    }

    public static q0_2 of(Object real) {
        return real instanceof q0_2 ? (q0_2) real : new q0_2(stubsupport.Wrapped.real(real));
    }
}
