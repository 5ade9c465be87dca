// Stand-in for foundation's internal ScrollingLogic (R8's r.k1_2), the same thing as
// scrolling.ScrollLogic: h = its outer scroll scope when wrapped, a(logic, scope, delta, source) =
// its (private) performScroll.
package r;

public class k1_2 extends scrolling.ScrollLogic {
    public final Object h;

    protected k1_2(Object real) {
        super(real);
        this.h = source;
    }

    public static k1_2 of(Object real) {
        return real == null || real instanceof k1_2 ? (k1_2) real : new k1_2(stubsupport.Wrapped.real(real));
    }

    public static long a(k1_2 logic, Object scope, long delta, int source) {
        return dispatchScroll(logic, scope, delta, source);
    }
}
