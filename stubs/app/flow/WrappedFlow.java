// A real kotlinx flow (Flow, StateFlow, MutableStateFlow, MutableSharedFlow) under every stand-in
// flow name: each call goes to the real flow, and it is itself a real MutableStateFlow, so it can
// be handed to the library (collectAsState ...) as is. collector(real) hands a real FlowCollector
// to project code as an app.flow.FlowCollector.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One class stands for every flow kind, so a call the wrapped flow does not support, such as
 * getValue on a plain Flow or setValue on a read-only StateFlow, fails with a ClassCastException
 * instead of being missing from the type.
 */
public class WrappedFlow extends stubsupport.Wrapped implements MutableStateFlow, MutableSharedFlow, Flow, p6.u0_2 {
    protected WrappedFlow(Object real) {
        super(real);
    }

    public static WrappedFlow of(Object real) {
        if (real == null || real instanceof WrappedFlow) {
            return (WrappedFlow) real;
        }
        return new WrappedFlow(real);
    }

    public static FlowCollector collector(Object collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new Collector((kotlinx.coroutines.flow.FlowCollector) stubsupport.Wrapped.real(collector));
    }

    @SuppressWarnings("unchecked")
    private kotlinx.coroutines.flow.MutableStateFlow<Object> state() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Object>) real;
    }

    @SuppressWarnings("unchecked")
    private kotlinx.coroutines.flow.MutableSharedFlow<Object> shared() {
        return (kotlinx.coroutines.flow.MutableSharedFlow<Object>) real;
    }

    @Override
    public Object getValue() {
        return ((StateFlow<?>) real).getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return shared().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return shared().tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return shared().getSubscriptionCount();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void resetReplayCache() {
        shared().resetReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return ((kotlinx.coroutines.flow.SharedFlow<Object>) real).getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) real).collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, continuation.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }

    /** A real collector under the stand-in collector names. */
    static final class Collector extends stubsupport.Wrapped implements FlowCollector {
        Collector(kotlinx.coroutines.flow.FlowCollector<?> real) {
            super(real);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object emit(Object value, coroutines.Continuation continuation) {
            return ((kotlinx.coroutines.flow.FlowCollector<Object>) real).emit(value, continuation);
        }
    }
}
