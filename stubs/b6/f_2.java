// Stand-in for Kotlin's Function3 under R8's name, whose invoke is renamed f; it is a real
// kotlin.jvm.functions.Function3 (and so the kotlin.Function marker p5.c_2), so a project lambda passes
// straight to library code.
package b6;

public interface f_2 extends kotlin.jvm.functions.Function3, p5.c_2 {
    Object f(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return f(p0, p1, p2);
    }
}
