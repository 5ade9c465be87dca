// Stand-in for Compose's GraphicsContext (R8's f1.b0), the value of LocalGraphicsContext.
package f1;

public class b0_2 extends stubsupport.Wrapped {
    protected b0_2(Object real) {
        super(real);
    }

    public static b0_2 of(Object real) {
        return real == null || real instanceof b0_2 ? (b0_2) real : new b0_2(stubsupport.Wrapped.real(real));
    }
}
