// Support for the runtime stand-ins (not a library name): hands a real library value to project
// code as another area's stand-in type (r6.c_2 CoroutineScope, t5.i_2 CoroutineContext ...) through that type's
// `of`, looked up by name so this area compiles before the other area's class exists; when the
// class is absent the real value is handed on as it is.
package m0;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class StandIns {
    private static final ConcurrentHashMap<String, Object> OF = new ConcurrentHashMap<>();
    private static final Object NONE = new Object();

    private StandIns() {
    }

    public static Object of(String type, Object real) {
        Object of = OF.computeIfAbsent(type, name -> {
            try {
                return Class.forName(name).getMethod("of", Object.class);
            } catch (ReflectiveOperationException | LinkageError e) {
                return NONE;
            }
        });
        if (of == NONE || real == null) {
            return real;
        }
        try {
            return ((Method) of).invoke(null, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A project composable block (Function2 of composer, changed) as a real composable content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object block) {
        if (block == null) {
            return null;
        }
        return (composer, changed) -> {
            ((kotlin.jvm.functions.Function2) block).invoke(q_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
