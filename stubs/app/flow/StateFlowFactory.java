// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the decompiler's name: create =
// MutableStateFlow(value); see l0_2.
package app.flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static WrappedFlow create(Object value) {
        return l0_2.c(value);
    }
}
