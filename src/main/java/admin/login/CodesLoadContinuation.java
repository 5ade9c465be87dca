/*
 * Keeps the suspended state of RepositoryViewModel.loadCodes; invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls loadCodes again with itself.
 */
package admin.login;

public final class CodesLoadContinuation extends v5.c_2 {

    public Object savedState;
    public Object result;
    public int label;
    public final RepositoryViewModel viewModel;

    public CodesLoadContinuation(RepositoryViewModel viewModel, v5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return RepositoryViewModel.loadCodes(this.viewModel, this);
    }
}
