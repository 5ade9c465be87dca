// Support for the restart lambdas R8 put in j0 for library composables that the decompiler left
// inside project files (app.ui3.UiHelpers, app.wedding.ui.ScreenComposables): each reruns its
// composable, which lives in a project file the stand-ins can't name at compile time (it is built
// after them), so it is found by name once.
package j0;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;

public final class Restart {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Restart() {
    }

    public static Unit call(String owner, String name, Object... args) {
        Method method = METHODS.computeIfAbsent(owner + "#" + name + "/" + args.length, key -> {
            try {
                for (Method m : Class.forName(owner).getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                        return m;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            throw new IllegalStateException("no " + key);
        });
        try {
            method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
        return Unit.INSTANCE;
    }

    /** Compose's updateChangedFlags(changed | 1), as every restart lambda passes it. */
    public static int flags(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
