/*
 * Keeps MarketThreadViewModel.sendMessage's suspended state. invokeSuspend stores the resumed
 * value in result and calls sendMessage again with this same object, which continues from label
 * and savedState.
 */
package app.market.ui;

public final class ThreadSendContinuation extends v5.c_2 {
    public Object savedState;
    public int label;
    public final MarketThreadViewModel viewModel;
    public Object result;

    public ThreadSendContinuation(MarketThreadViewModel marketThreadViewModel, v5.c_2 continuation) {
        super(continuation);
        this.viewModel = marketThreadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return MarketThreadViewModel.sendMessage(this.viewModel, this);
    }
}
