// Stand-in for Kotlin's Function5 under the name the decompiled code gives it; it is also
// R8's b6.h_2 (invoke renamed k), so a lambda of either name passes where the other is asked.
package b6;

public interface Function5 extends kotlin.jvm.functions.Function5, p5.c_2, b6.h_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return invoke(p0, p1, p2, p3, p4);
    }
}
