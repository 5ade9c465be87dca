// Stand-in for the class R8 merged the project's one-argument method references into (app.compose.input.x1_2,
// `new x1_2(1, viewModel, ViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 0, kind)`, e.g.
// viewModel::onQuery): a real Kotlin function reference (c6.j_2) whose invoke calls the named method on
// the bound receiver. R8's body switched on `kind` with direct calls; the name the reference carries
// says the same, and several of the target classes are still being written, so the call is made by
// that name (java.lang.reflect) rather than by a table of kinds.
package app.compose.input;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class x1_2 extends c6.j_2 implements b6.c_2 {
    private final String methodName;
    public final int kind;

    public x1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.methodName = name;
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        Object target = this.e;
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                    try {
                        method.setAccessible(true);
                        method.invoke(target, argument);
                        return kotlin.Unit.INSTANCE;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " on " + target.getClass().getName());
    }
}
