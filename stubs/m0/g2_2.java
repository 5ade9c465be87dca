// Stand-in for R8's m0.g2, the FlowCollector collectAsState's producer collects into (kind 0):
// each value becomes the produced state's value.
package m0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g2_2 implements FlowCollector<Object> {
    private final Object producer;
    private final int kind;

    public g2_2(Object producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        ((androidx.compose.runtime.MutableState) stubsupport.Wrapped.real(producer)).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
