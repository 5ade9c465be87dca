// Stand-in for kotlinx.coroutines.flow.Flow under the decompiler's name: project flows implement
// collect with the stand-in collector and Continuation; a real collect is handed on to it.
package app.flow;

public interface Flow extends i_2 {
    Object collect(FlowCollector collector, continuation.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(WrappedFlow.collector(collector), (continuation.Continuation) v5.Adapt.cont(continuation));
    }
}
