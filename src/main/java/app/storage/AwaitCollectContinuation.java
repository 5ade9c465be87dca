/*
 * Resumption frame for a collect step on an IndexedCollector: invokeSuspend saves the value it is
 * resumed with, sets the top bit of label and calls source.emit again, passing itself as the
 * continuation.
 */
package app.storage;

import app.coroutines.IndexedCollector;

import continuation.Continuation;

import impl.ContinuationImpl;

public final class AwaitCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector source;

    public AwaitCollectContinuation(IndexedCollector indexedCollector, Continuation continuation) {
        super(continuation);
        this.source = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set here; the lower bits of label stay as emit last left them.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
