// Stand-in for Compose's Shadow (R8's f1.n0); d is Shadow.None.
package f1;

public class n0_2 extends stubsupport.Wrapped {
    public static final n0_2 d = new n0_2(ColorHelpers.shadowNone());

    protected n0_2(Object real) {
        super(real);
    }

    public static n0_2 of(Object real) {
        return real instanceof n0_2 ? (n0_2) real : new n0_2(stubsupport.Wrapped.real(real));
    }
}
