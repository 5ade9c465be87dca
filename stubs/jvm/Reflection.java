// Stand-in for kotlin.jvm.internal.Reflection under the decompiler's name (a =
// getOrCreateKotlinClass): the real KClass.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
