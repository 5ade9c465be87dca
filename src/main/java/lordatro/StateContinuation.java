package lordatro;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspension state for LordatroViewModel.load. label, result and L$0 carry progress
 * between resumptions.
 */
public final class StateContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final LordatroViewModel this$0;

    public StateContinuation(LordatroViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so load continues from label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return LordatroViewModel.load(this.this$0, this);
    }
}
