/*
 * Adapts an upstream Flow so that collecting it runs the upstream into an IndexedCollector, built
 * with the downstream collector and a variant number that depends on index. Indexes 0 to 8 give
 * variants 1 to 9, and any other index, including a negative one, gives variant 10. The caller's
 * continuation is passed straight to the upstream collect, so when the upstream suspends, the
 * suspension marker is returned unchanged and the upstream later resumes the caller directly. When
 * the upstream finishes without suspending, Unit is returned.
 */
package app.storage;

import app.coroutines.IndexedCollector;

import app.flow.Flow;
import app.flow.FlowCollector;

import continuation.Continuation;

import core.Unit;

import coroutine.CoroutineSingletons;

public final class IndexedFlow implements Flow {
    /**
     * Selects the collector variant in collect; this value is fixed for the object's lifetime.
     */
    public final int index;
    /**
     * Flow that is collected on every call to collect; each call creates a new IndexedCollector.
     */
    public final Flow upstream;

    public IndexedFlow(Flow flow, int i) {
        this.index = i;
        this.upstream = flow;
    }

    @Override // app.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.index;
        Flow flow = this.upstream;
        switch (i) {
            case 0:
                IndexedCollector indexedCollector = new IndexedCollector(flowCollector, 1);
                // A COROUTINE_SUSPENDED result is returned as is, so the caller suspends too. Any
                // other result means collection finished, and Unit is returned.
                if (flow.collect(indexedCollector, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                IndexedCollector indexedCollector2 = new IndexedCollector(flowCollector, 2);
                if (flow.collect(indexedCollector2, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 2:
                IndexedCollector indexedCollector3 = new IndexedCollector(flowCollector, 3);
                if (flow.collect(indexedCollector3, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 3:
                IndexedCollector indexedCollector4 = new IndexedCollector(flowCollector, 4);
                if (flow.collect(indexedCollector4, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 4:
                IndexedCollector indexedCollector5 = new IndexedCollector(flowCollector, 5);
                if (flow.collect(indexedCollector5, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 5:
                IndexedCollector indexedCollector6 = new IndexedCollector(flowCollector, 6);
                if (flow.collect(indexedCollector6, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 6:
                IndexedCollector indexedCollector7 = new IndexedCollector(flowCollector, 7);
                if (flow.collect(indexedCollector7, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 7:
                IndexedCollector indexedCollector8 = new IndexedCollector(flowCollector, 8);
                if (flow.collect(indexedCollector8, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 8:
                IndexedCollector indexedCollector9 = new IndexedCollector(flowCollector, 9);
                if (flow.collect(indexedCollector9, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            // Covers every index outside 0 to 8. An unexpected index still collects, using variant
            // 10.
            default:
                IndexedCollector indexedCollector10 = new IndexedCollector(flowCollector, 10);
                if (flow.collect(indexedCollector10, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
        }
    }
}
