// Stand-in for Kotlin's Function6 under R8's name, whose invoke is renamed d; it is a real
// kotlin.jvm.functions.Function6 (and so the kotlin.Function marker p5.c_2), so a project lambda passes
// straight to library code.
package b6;

public interface i_2 extends kotlin.jvm.functions.Function6, p5.c_2 {
    Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return d(p0, p1, p2, p3, p4, p5);
    }
}
