// Stand-in for kotlinx.coroutines.flow.FlowCollector under the decompiler's name: project
// collectors implement emit with the stand-in Continuation; a real emit is handed on to it.
package app.flow;

public interface FlowCollector extends j_2 {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) v5.Adapt.cont(continuation));
    }
}
