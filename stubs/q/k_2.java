// Stand-in for Compose foundation's ContextMenuState (R8's q.k): wraps the real state; a = its
// status as a MutableState (reads and writes go to the real state's snapshot-backed status), whose
// values are q.j_2 stand-ins.
package q;

import androidx.compose.foundation.contextmenu.ContextMenuState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k_2 extends stubsupport.Wrapped {
    public final m0.StateStandIn a;

    public k_2() {
        this(new ContextMenuState());
    }

    protected k_2(Object real) {
        super(real);
        ContextMenuState state = (ContextMenuState) real;
        a = m0.StateStandIn.of(new androidx.compose.runtime.MutableState<Object>() {
            @Override
            public Object getValue() {
                return j_2.of(state.getStatus());
            }

            @Override
            public void setValue(Object value) {
                state.setStatus((ContextMenuState.Status) stubsupport.Wrapped.real(value));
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
        });
    }

    public static k_2 of(Object real) {
        return real == null || real instanceof k_2 ? (k_2) real : new k_2(real);
    }
}
