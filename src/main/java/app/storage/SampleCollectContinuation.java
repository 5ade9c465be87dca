/*
 * Continuation frame for a suspended emit on an IndexedCollector: on resume it stores the value,
 * flags label with its sign bit and calls source.emit back with itself.
 */
package app.storage;

import app.coroutines.IndexedCollector;

import continuation.Continuation;

import impl.ContinuationImpl;

public final class SampleCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector source;

    public SampleCollectContinuation(IndexedCollector indexedCollector, Continuation continuation) {
        super(continuation);
        this.source = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label changes here; the step value held in the other bits is
        // preserved across the resume.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
