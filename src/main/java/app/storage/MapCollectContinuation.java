/*
 * Suspension frame for an IndexedCollector emit; when resumed it keeps the incoming value, sets
 * label's top bit and calls source.emit again with itself.
 */
package app.storage;

import app.coroutines.IndexedCollector;

import continuation.Continuation;

import impl.ContinuationImpl;

public final class MapCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector source;

    public MapCollectContinuation(IndexedCollector indexedCollector, Continuation continuation) {
        super(continuation);
        this.source = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in, leaving the step number in the low bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
