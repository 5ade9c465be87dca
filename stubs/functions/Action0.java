// Stand-in for Kotlin's Function0 under the name the decompiled code gives it; it is also
// R8's b6.a_2 (invoke renamed a), so a lambda of either name passes where the other is asked.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0, p5.c_2, b6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
