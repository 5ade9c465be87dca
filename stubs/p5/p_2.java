// Stand-in for kotlin.Unit under R8's name: p_2.a is the real kotlin.Unit.INSTANCE (see
// stubsupport.Smuggle). The other Unit names (p5.Unit, base.Unit, core.Unit ...) extend it.
package p5;

import java.lang.invoke.MethodHandle;

public interface p_2 {
    MethodHandle AS = stubsupport.Smuggle.handle(p_2.class);
    p_2 a = of(kotlin.Unit.INSTANCE);

    static p_2 of(Object unit) {
        try {
            return (p_2) AS.invokeExact(unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
