// Stand-in for kotlin.jvm.internal.Reflection under R8's name: a = getOrCreateKotlinClass, which
// hands the real KClass on as a c6.KClassRef (b = qualifiedName, c = simpleName).
package c6;

public class x_2 {
    protected x_2() {
    }

    public static KClassRef a(Class<?> type) {
        return KClassRef.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
