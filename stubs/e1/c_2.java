// Stand-in for Compose's Offset as a boxed value (R8's e1.c): `a` is the packed offset; d/e read x/y
// of a packed one, h adds two, i scales one.
package e1;

public class c_2 extends stubsupport.Wrapped {
    public final long a;

    public c_2(long value) {
        super(r2.UiValues.boxOffset(value));
        this.a = value;
    }

    public static c_2 of(Object real) {
        return real instanceof c_2 ? (c_2) real : new c_2(r2.UiValues.unboxOffset(stubsupport.Wrapped.real(real)));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    public static long i(float scale, long offset) {
        return pack(d(offset) * scale, e(offset) * scale);
    }
}
