// Stand-in for Compose's Color as a boxed value (R8's f1.v): `a` is the packed colour; the
// Companion's colours are statics (b = Black, c = White) and b(alpha, color) is Color.copy(alpha).
package f1;

public class v_2 extends stubsupport.Wrapped {
    public static final long b = r2.UiValues.getColorBlack();
    public static final long c = r2.UiValues.getColorWhite();
    public static final long Black = b;
    public static final long White = c;

    public final long a;

    public v_2(long value) {
        super(r2.UiValues.boxColor(value));
        this.a = value;
    }

    public static v_2 of(Object real) {
        return real instanceof v_2 ? (v_2) real : new v_2(r2.UiValues.unboxColor(stubsupport.Wrapped.real(real)));
    }

    public static long b(float alpha, long color) {
        return r2.UiValues.colorCopyAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
