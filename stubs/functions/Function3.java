// Stand-in for Kotlin's Function3 under the name the decompiled code gives it; it is also
// R8's b6.f_2 (invoke renamed f), so a lambda of either name passes where the other is asked.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, p5.c_2, b6.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
