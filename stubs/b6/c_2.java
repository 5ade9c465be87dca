// Stand-in for Kotlin's Function1 under R8's name, whose invoke is renamed j; it is a real
// kotlin.jvm.functions.Function1 (and so the kotlin.Function marker p5.c_2), so a project lambda passes
// straight to library code.
package b6;

public interface c_2 extends kotlin.jvm.functions.Function1, p5.c_2 {
    Object j(Object p0);

    @Override
    default Object invoke(Object p0) {
        return j(p0);
    }
}
