// Stand-in for Compose's ContentScale (R8's u1.j): the real value.
package u1;

public class j_2 extends stubsupport.Wrapped {
    protected j_2(Object real) {
        super(real);
    }

    public static j_2 of(Object real) {
        return real == null || real instanceof j_2 ? (j_2) real : new j_2(stubsupport.Wrapped.real(real));
    }
}
