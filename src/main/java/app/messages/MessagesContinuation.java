/*
 * Resumption state for ThreadViewModel.load: invokeSuspend records the result, sets the sign bit
 * of label, and re-enters load with this same continuation.
 */
package app.messages;

import app.coroutines.ContinuationImpl;

public final class MessagesContinuation extends ContinuationImpl {

    public Object spilled;
    public Object result;

    public int label;
    public final ThreadViewModel viewModel;

    public MessagesContinuation(ThreadViewModel threadViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = threadViewModel;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ThreadViewModel.load(this.viewModel, this);
    }
}
