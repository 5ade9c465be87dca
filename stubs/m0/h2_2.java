// Stand-in for R8's m0.h2, a merged suspend lambda of collectAsState / collectAsStateWithLifecycle:
// collects the flow into the produced state (through m0.g2_2), in whatever coroutine runs it.
package m0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h2_2 implements b6.e_2 {
    private final Object flow;
    private final Object producer;
    private final int kind;

    public h2_2(Object flow, Object producer, Continuation continuation, int kind) {
        this.flow = flow;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((Flow) stubsupport.Wrapped.real(flow)).collect(new g2_2(producer, 0), (Continuation) continuation);
    }
}
