// Stand-in for Compose's Dp as a boxed value (R8's r2.e): `d` is the value in dp.
package r2;

public class e_2 extends stubsupport.Wrapped {
    public final float d;

    public e_2(float value) {
        super(UiValues.boxDp(value));
        this.d = value;
    }

    public static e_2 of(Object real) {
        return real instanceof e_2 ? (e_2) real : new e_2(UiValues.unboxDp(stubsupport.Wrapped.real(real)));
    }
}
