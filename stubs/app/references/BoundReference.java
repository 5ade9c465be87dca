// Support for R8's merged function-reference classes under app.references: a real bound function
// reference (c6.j_2) to a method of the receiver, named by its name and JVM signature. R8's
// merged class chose the target with a variant number and called it directly; the stand-in can't
// see the project's classes, so it calls the method the name and signature name, on the receiver.
package app.references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class BoundReference extends c6.j_2 implements b6.a_2, b6.c_2, b6.e_2 {
    public final int variant;
    private final String methodName;
    private final String methodSignature;
    private Method method;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
        this.methodName = name;
        this.methodSignature = signature;
    }

    @Override
    public Object a() {
        return invokeTarget();
    }

    @Override
    public Object j(Object p0) {
        return invokeTarget(p0);
    }

    @Override
    public Object h(Object p0, Object p1) {
        return invokeTarget(p0, p1);
    }

    private Object invokeTarget(Object... args) {
        try {
            Method m = method();
            Object result = m.invoke(e, args);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException ex) {
            throw BoundReference.<RuntimeException>rethrow(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("No method " + methodName + methodSignature + " on " + e, ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    private Method method() throws ReflectiveOperationException {
        if (method == null) {
            ClassLoader loader = e.getClass().getClassLoader();
            List<Class<?>> types = new ArrayList<>();
            String params = methodSignature.substring(methodSignature.indexOf('(') + 1, methodSignature.indexOf(')'));
            for (int i = 0; i < params.length(); ) {
                int start = i;
                while (params.charAt(i) == '[') {
                    i++;
                }
                if (params.charAt(i) == 'L') {
                    i = params.indexOf(';', i);
                }
                i++;
                types.add(type(params.substring(start, i), loader));
            }
            Method found = null;
            for (Class<?> c = e.getClass(); c != null && found == null; c = c.getSuperclass()) {
                try {
                    found = c.getDeclaredMethod(methodName, types.toArray(new Class<?>[0]));
                } catch (NoSuchMethodException ignored) {
                    // look in the superclass
                }
            }
            if (found == null) {
                throw new NoSuchMethodException(methodName + methodSignature);
            }
            found.setAccessible(true);
            method = found;
        }
        return method;
    }

    private static Class<?> type(String descriptor, ClassLoader loader) throws ClassNotFoundException {
        switch (descriptor.charAt(0)) {
            case 'Z': return boolean.class;
            case 'B': return byte.class;
            case 'C': return char.class;
            case 'S': return short.class;
            case 'I': return int.class;
            case 'J': return long.class;
            case 'F': return float.class;
            case 'D': return double.class;
            case 'L': return Class.forName(descriptor.substring(1, descriptor.length() - 1).replace('/', '.'), false, loader);
            default: return Class.forName(descriptor.replace('/', '.'), false, loader);
        }
    }
}
