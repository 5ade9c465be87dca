// Support for the material3 stand-ins: hands real library values that material3 passes to
// content lambdas (RowScope, ColumnScope, PaddingValues, SnackbarData ...) to the project's
// lambdas as the stand-ins they cast to (u.c1_2.of, u.t_2.of, u.v0_2.of ...). adapt() is for
// stand-ins of other areas that don't exist yet (the drawscope's h1.d_2 / h1.e_2): looked up
// once by name and, while missing, the real value is handed on unchanged.
package j0;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Scopes {
    private static final ConcurrentHashMap<String, Object> OF = new ConcurrentHashMap<>();

    private Scopes() {
    }

    public static Object adapt(String standIn, Object real) {
        Object of = OF.computeIfAbsent(standIn, name -> {
            try {
                return Class.forName(name).getMethod("of", Object.class);
            } catch (ReflectiveOperationException | LinkageError e) {
                return Boolean.FALSE;
            }
        });
        if (!(of instanceof Method)) {
            return real;
        }
        try {
            return ((Method) of).invoke(null, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object row(Object scope) {
        return u.c1_2.of(scope);
    }

    static Object column(Object scope) {
        return u.t_2.of(scope);
    }

    static Object padding(Object values) {
        return u.v0_2.of(values);
    }
}
