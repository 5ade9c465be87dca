// Stand-in for Compose's MutableState (R8's m0.z0): wraps a real State / MutableState /
// MutableIntState and implements every name the decompiled code gives them, so one value passes
// between files that use different names.
package m0;

import androidx.compose.runtime.IntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z0_2 extends stubsupport.Wrapped implements androidx.compose.runtime.MutableState<Object>, j2_2, e0_2, g1_2,
        d1_2, MutableState, MutableIntState, runtime.MutableState, runtime.MutableValue, runtime.MutableIntState,
        runtime.MutableIntHolder, app.runtime.MutableState {

    protected z0_2(Object real) {
        super(real);
    }

    public static z0_2 of(Object real) {
        if (real instanceof z0_2) {
            return (z0_2) real;
        }
        return real == null ? null : new z0_2(stubsupport.Wrapped.real(real));
    }

    @Override
    public final Object getValue() {
        return ((androidx.compose.runtime.State) real).getValue();
    }

    @Override
    public final void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final int getIntValue() {
        return real instanceof IntState ? ((IntState) real).getIntValue() : ((Number) getValue()).intValue();
    }

    @Override
    public final void setIntValue(int value) {
        if (real instanceof androidx.compose.runtime.MutableIntState) {
            ((androidx.compose.runtime.MutableIntState) real).setIntValue(value);
        } else {
            setValue(value);
        }
    }

    @Override
    public final int g() {
        return getIntValue();
    }

    @Override
    public final void h(int value) {
        setIntValue(value);
    }
}
