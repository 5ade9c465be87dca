// Support for the stand-ins in stubs/: several obfuscated names stand for library values whose
// real class the project's code never sees (Compose's Composer.Empty marker, Kotlin's Unit, a
// snapshot policy ...). Those names are interfaces here, and their constants hold the real
// objects: the JVM's verifier treats interface types as Object, and a method handle passes a
// value to an interface type without a cast, so `x == p5.p_2.a` compares with the real Unit.
package stubsupport;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Smuggle {
    private Smuggle() {
    }

    /** A handle of type (Object)type that returns its argument unchanged; call it with invokeExact. */
    public static MethodHandle handle(Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(type, Object.class));
    }
}
