// Stand-in for kotlin.Unit under the decompiler's name base.UnitValue: INSTANCE (and a) is the real
// kotlin.Unit.INSTANCE (see p5.p_2).
package base;

import java.lang.invoke.MethodHandle;

public interface UnitValue extends p5.p_2 {
    MethodHandle AS_UnitValue = stubsupport.Smuggle.handle(UnitValue.class);
    UnitValue INSTANCE = ofUnitValue(kotlin.Unit.INSTANCE);
    UnitValue a = INSTANCE;

    static UnitValue ofUnitValue(Object unit) {
        try {
            return (UnitValue) AS_UnitValue.invokeExact(unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
