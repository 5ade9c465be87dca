// Stand-in for Kotlin's Function2 under R8's name, whose invoke is renamed h; it is a real
// kotlin.jvm.functions.Function2 (and so the kotlin.Function marker p5.c_2), so a project lambda passes
// straight to library code.
package b6;

public interface e_2 extends kotlin.jvm.functions.Function2, p5.c_2 {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
