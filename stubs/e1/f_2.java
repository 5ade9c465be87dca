// Stand-in for Compose's Size as a boxed value (R8's e1.f): `a` is the packed size; d/b read
// width/height of a packed one, e is isEmpty.
package e1;

public class f_2 extends stubsupport.Wrapped {
    public final long a;

    public f_2(long value) {
        super(r2.UiValues.boxSize(value));
        this.a = value;
    }

    public static f_2 of(Object real) {
        return real instanceof f_2 ? (f_2) real : new f_2(r2.UiValues.unboxSize(stubsupport.Wrapped.real(real)));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean e(long size) {
        return d(size) <= 0.0F || b(size) <= 0.0F;
    }
}
