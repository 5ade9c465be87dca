/*
 * Keeps the state of a suspended emit on an IndexedCollector; on resumption it records the
 * incoming value, marks label with its top bit and re-enters source.emit with itself as the
 * continuation.
 */
package app.storage;

import app.coroutines.IndexedCollector;

import continuation.Continuation;

import impl.ContinuationImpl;

public final class BufferCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector source;

    public BufferCollectContinuation(IndexedCollector indexedCollector, Continuation continuation) {
        super(continuation);
        this.source = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, so whatever step number emit stored in the lower bits
        // is kept.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
