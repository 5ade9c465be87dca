// Stand-in for the expand/collapse callback an exposed dropdown menu's anchor holds (R8's x1.h2):
// the real () -> Unit; a() runs it.
package x1;

import kotlin.jvm.functions.Function0;

public class h2_2 extends stubsupport.Wrapped {
    protected h2_2(Object real) {
        super(real);
    }

    public static h2_2 of(Object real) {
        return real == null || real instanceof h2_2 ? (h2_2) real : new h2_2(stubsupport.Wrapped.real(real));
    }

    public final void a() {
        ((Function0<?>) real).invoke();
    }
}
