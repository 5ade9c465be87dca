// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under R8's name (b = emit, l = tryEmit).
package app.flow;

public interface k0_2 extends kotlinx.coroutines.flow.MutableSharedFlow, i_2 {
    default Object b(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }

    default boolean l(Object value) {
        return tryEmit(value);
    }
}
