// Stand-in for Kotlin's Function1 under the name the decompiled code gives it; it is also
// R8's b6.c_2 (invoke renamed j), so a lambda of either name passes where the other is asked.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, p5.c_2, b6.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object j(Object p0) {
        return invoke(p0);
    }
}
