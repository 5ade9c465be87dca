// Stand-in for Compose's KeyEvent as a boxed value (R8's o1.b): `a` is the Android KeyEvent inside.
package o1;

public class b_2 extends stubsupport.Wrapped {
    public final android.view.KeyEvent a;

    protected b_2(Object real) {
        super(real);
        this.a = o1.KeySupport.nativeEvent(real);
    }

    public static b_2 of(Object real) {
        return real == null || real instanceof b_2 ? (b_2) real : new b_2(stubsupport.Wrapped.real(real));
    }
}
