// Stand-in for Kotlin's cached Throwable.addSuppressed lookup (PlatformImplementations'
// ReflectThrowable) under the decompiler's name: the public method, or null.
package reflect;

import java.lang.reflect.Method;

public final class SuppressedMethod {
    public static final Method method = find();

    private SuppressedMethod() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
