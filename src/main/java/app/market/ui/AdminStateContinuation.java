/*
 * Resumes a suspended MarketAdminViewModel.createRepository call: invokeSuspend stores the value
 * it is resumed with in result, flags label as resuming, and calls createRepository again with
 * itself as continuation.
 */
package app.market.ui;

import v5.ContinuationImpl;

public final class AdminStateContinuation extends ContinuationImpl {
    public Object savedResult;
    public Object result;
    public int label;
    public final MarketAdminViewModel owner;

    public AdminStateContinuation(MarketAdminViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        return MarketAdminViewModel.createRepository(this.owner, this);
    }
}
