// Stand-in for Compose's IntOffset as a boxed value (R8's r2.h): `a` is the packed offset.
package r2;

public class h_2 extends stubsupport.Wrapped {
    public final long a;

    public h_2(long value) {
        super(UiValues.boxIntOffset(value));
        this.a = value;
    }

    public static h_2 of(Object real) {
        return real instanceof h_2 ? (h_2) real : new h_2(UiValues.unboxIntOffset(stubsupport.Wrapped.real(real)));
    }
}
