// Support for the runtime stand-ins: the one class behind every State / MutableState /
// MutableIntState name (m0.j2_2, m0.z0_2, m0.d1_2, runtime.MutableState ...). It wraps a real
// State, MutableState or MutableIntState and forwards to it.
package m0;

import androidx.compose.runtime.IntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateStandIn extends stubsupport.Wrapped implements j2_2, z0_2, e0_2, g1_2, d1_2, State, LazyStateHolder,
        MutableState, MutableIntState, runtime.State, runtime.LazyStateHolder, runtime.MutableState, runtime.MutableValue,
        runtime.MutableIntState, runtime.MutableIntHolder, app.runtime.MutableState {

    private StateStandIn(Object real) {
        super(real);
    }

    public static StateStandIn of(Object real) {
        if (real instanceof StateStandIn) {
            return (StateStandIn) real;
        }
        return real == null ? null : new StateStandIn(stubsupport.Wrapped.real(real));
    }

    @Override
    public Object getValue() {
        return ((androidx.compose.runtime.State) real).getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    // A wrapped state that is not an IntState is read through getValue and unboxed as a Number.
    @Override
    public int getIntValue() {
        return real instanceof IntState ? ((IntState) real).getIntValue() : ((Number) getValue()).intValue();
    }

    // A wrapped state that is not a MutableIntState gets the int boxed through setValue.
    @Override
    public void setIntValue(int value) {
        if (real instanceof androidx.compose.runtime.MutableIntState) {
            ((androidx.compose.runtime.MutableIntState) real).setIntValue(value);
        } else {
            setValue(value);
        }
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }
}
