// Support for the material3 stand-ins: hands a real RowScope / ColumnScope to project lambdas as
// the foundation stand-ins they cast to (u.c1_2.of / u.t_2.of). Those classes belong to the
// foundation area; until they exist the real scope is handed on unchanged (looked up by name once).
package j0;

import java.lang.reflect.Method;

final class Scopes {
    private static final Method ROW = find("u.c1_2");
    private static final Method COLUMN = find("u.t_2");

    private Scopes() {
    }

    private static Method find(String name) {
        try {
            return Class.forName(name).getMethod("of", Object.class);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    private static Object wrap(Method of, Object scope) {
        if (of == null) {
            return scope;
        }
        try {
            return of.invoke(null, scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object row(Object scope) {
        return wrap(ROW, scope);
    }

    static Object column(Object scope) {
        return wrap(COLUMN, scope);
    }
}
