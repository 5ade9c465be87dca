// Stand-in for kotlin.Unit under the decompiler's name base.Unit: INSTANCE (and a) is the real
// kotlin.Unit.INSTANCE (see p5.p_2).
package base;

import java.lang.invoke.MethodHandle;

public interface Unit extends p5.p_2 {
    MethodHandle AS_Unit = stubsupport.Smuggle.handle(Unit.class);
    Unit INSTANCE = ofUnit(kotlin.Unit.INSTANCE);
    Unit a = INSTANCE;

    static Unit ofUnit(Object unit) {
        try {
            return (Unit) AS_Unit.invokeExact(unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
