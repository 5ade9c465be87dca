// Stand-in for R8's m0.f2, a merged suspend lambda of Compose's runtime. The one form the
// decompiled code makes (kind 2) is the body of the inlined produceState: it runs the producer
// with a ProduceStateScope (m0.l1_2) over the produced state, in the effect's coroutine scope.
package m0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f2_2 implements b6.e_2 {
    private final Object producer;
    private final Object state;
    private final int kind;

    public f2_2(Object producer, Object state, Continuation continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        CoroutineScope real = (CoroutineScope) stubsupport.Wrapped.real(scope);
        return ((Function2) producer).invoke(new l1_2(state, real.getCoroutineContext()), continuation);
    }
}
