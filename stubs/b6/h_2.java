// Stand-in for Kotlin's Function5 under R8's name, whose invoke is renamed k; it is a real
// kotlin.jvm.functions.Function5 (and so the kotlin.Function marker p5.c_2), so a project lambda passes
// straight to library code.
package b6;

public interface h_2 extends kotlin.jvm.functions.Function5, p5.c_2 {
    Object k(Object p0, Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return k(p0, p1, p2, p3, p4);
    }
}
