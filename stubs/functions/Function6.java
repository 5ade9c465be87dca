// Stand-in for Kotlin's Function6 under the name the decompiled code gives it; it is also
// R8's b6.i_2 (invoke renamed d), so a lambda of either name passes where the other is asked.
package functions;

public interface Function6 extends kotlin.jvm.functions.Function6, p5.c_2, b6.i_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p0, p1, p2, p3, p4, p5);
    }
}
