/*
 * Holds an IndexedCollector emit that is waiting to resume; invokeSuspend saves the resume value,
 * sets label's top bit and re-enters source.emit with this frame.
 */
package app.storage;

import app.coroutines.IndexedCollector;

import continuation.Continuation;

import impl.ContinuationImpl;

public final class RetryCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector source;

    public RetryCollectContinuation(IndexedCollector indexedCollector, Continuation continuation) {
        super(continuation);
        this.source = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds Integer.MIN_VALUE to label without clearing the low bits, so the stored step is
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
