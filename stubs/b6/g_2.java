// Stand-in for Kotlin's Function4 under R8's name, whose invoke is renamed m; it is a real
// kotlin.jvm.functions.Function4 (and so the kotlin.Function marker p5.c_2), so a project lambda passes
// straight to library code.
package b6;

public interface g_2 extends kotlin.jvm.functions.Function4, p5.c_2 {
    Object m(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return m(p0, p1, p2, p3);
    }
}
