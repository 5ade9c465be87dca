// Stand-in for animation-core's SpringSpec (R8's o.y0_2): holds the real spec.
package o;

public class y0_2 extends j_2 {
    protected y0_2(Object real) {
        super(real);
    }

    public static y0_2 of(Object real) {
        return real instanceof y0_2 ? (y0_2) real : new y0_2(real);
    }
}
