/*
 * Continuation object for an IndexedCollector emit: when resumed, invokeSuspend stores the result,
 * ORs the top bit into label and hands control back to source.emit with this same frame.
 */
package app.storage;

import app.coroutines.IndexedCollector;

import continuation.Continuation;

import impl.ContinuationImpl;

public final class CombineCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector source;

    public CombineCollectContinuation(IndexedCollector indexedCollector, Continuation continuation) {
        super(continuation);
        this.source = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label are not changed; only Integer.MIN_VALUE is added to them.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
