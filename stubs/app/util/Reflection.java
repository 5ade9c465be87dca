// Stand-in for kotlin.jvm.internal.Reflection under the decompiler's name: factory is a real
// ReflectionFactory (the one Reflection uses when kotlin-reflect is absent).
package app.util;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
