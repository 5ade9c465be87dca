// Stand-in for Kotlin's Function4 under R8's name, whose invoke is renamed m; it is a real
// kotlin.jvm.functions.Function4, so a project lambda passes straight to library code.
package b6;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object m(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return m(p0, p1, p2, p3);
    }
}
