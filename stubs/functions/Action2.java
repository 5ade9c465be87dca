// Stand-in for Kotlin's Function2 under the name the decompiled code gives it; it is also
// R8's b6.e_2 (invoke renamed h), so a lambda of either name passes where the other is asked.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2, p5.c_2, b6.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object h(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
