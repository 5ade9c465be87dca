// Stand-in for Kotlin's Function0 under R8's name, whose invoke is renamed a; it is a real
// kotlin.jvm.functions.Function0 (and so the kotlin.Function marker p5.c_2), so a project lambda passes
// straight to library code.
package b6;

public interface a_2 extends kotlin.jvm.functions.Function0, p5.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
