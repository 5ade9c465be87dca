/*
 * Carries the suspended state of OnlineNowViewModel.loadPortalStats. On resumption invokeSuspend
 * stores the result, sets the sign bit of label and calls loadPortalStats again with this same
 * object.
 */
package app.onlinenow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatsContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public final OnlineNowViewModel owner;
    public int label;

    public StatsContinuation(OnlineNowViewModel onlineNowViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = onlineNowViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OnlineNowViewModel.loadPortalStats(this.owner, this);
    }
}
