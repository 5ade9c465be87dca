package app.compose.input;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bound references to view-model setters taking one value (onBaseUrlChange, setTitle,
 * setMisiekOpen ...), as the screens pass them to text fields and switches: invoking one calls the
 * named method on the receiver with the value. (Found by name: the variants' receivers, 2 to 21,
 * are view models of many screens, most not written yet.)
 */
public final class x1_2 extends c6.j_2 implements b6.c_2 {
    public final int variant;

    public x1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object j(Object value) {
        for (Method method : this.receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(this.receiver, value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
                return p5.p_2.a;
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + this.receiver.getClass());
    }
}
