// Stand-in for Kotlin's Function4 under the name the decompiled code gives it; it is also
// R8's b6.g_2 (invoke renamed m), so a lambda of either name passes where the other is asked.
package b6;

public interface Function4 extends kotlin.jvm.functions.Function4, p5.c_2, b6.g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object m(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
