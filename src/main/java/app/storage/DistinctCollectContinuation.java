/*
 * Frame for a suspended IndexedCollector emit; resuming it stores the passed value in result, sets
 * the top bit of label and calls source.emit again with this frame.
 */
package app.storage;

import app.coroutines.IndexedCollector;

import continuation.Continuation;

import impl.ContinuationImpl;

public final class DistinctCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector source;

    public DistinctCollectContinuation(IndexedCollector indexedCollector, Continuation continuation) {
        super(continuation);
        this.source = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so the step recorded in the low bits of label survives the
        // resume.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
