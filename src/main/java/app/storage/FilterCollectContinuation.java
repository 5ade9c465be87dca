/*
 * Holds the suspended state of an emit on an IndexedCollector: invokeSuspend records the resume
 * value, flags label with its sign bit and re-runs source.emit using this continuation.
 */
package app.storage;

import app.coroutines.IndexedCollector;

import continuation.Continuation;

import impl.ContinuationImpl;

public final class FilterCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector source;

    public FilterCollectContinuation(IndexedCollector indexedCollector, Continuation continuation) {
        super(continuation);
        this.source = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only Integer.MIN_VALUE, so the remaining bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
