// Stand-in for kotlin.Result (the inline class's box) under R8's name: d is the boxed value (a
// value, or a failure); a = exceptionOrNull of an unboxed value.
package p5;

public class k_2 extends stubsupport.Wrapped {
    public final Object d;

    public k_2(Object value) {
        super(value);
        this.d = value;
    }

    public static k_2 of(Object value) {
        return value instanceof k_2 ? (k_2) value : new k_2(value);
    }

    public static Throwable a(Object value) {
        return core.Result.exceptionOrNull(value);
    }
}
