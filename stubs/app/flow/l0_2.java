// Stand-in for kotlinx.coroutines.flow's StateFlowKt/SharedFlowKt under R8's name: c =
// MutableStateFlow(value), b = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow).
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class l0_2 {
    protected l0_2() {
    }

    public static WrappedFlow c(Object value) {
        return WrappedFlow.of(StateFlowKt.MutableStateFlow(value));
    }

    public static WrappedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // A null onBufferOverflow becomes SUSPEND, the library's default, whereas the library
        // function itself rejects null.
        return WrappedFlow.of(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
