// Stand-in for kotlinx.coroutines.flow.FlowKt under the decompiler's name; see l0_2.
package app.flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static WrappedFlow MutableStateFlow(Object value) {
        return l0_2.c(value);
    }

    public static WrappedFlow MutableSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return l0_2.b(replay, extraBufferCapacity, onBufferOverflow);
    }
}
