package app.account;

import continuation.ContinuationImpl;

/**
 * Holds the progress of a suspended StartupViewModel.repositoryOf call and re-enters that call
 * when it resumes.
 */
public final class ProfileContinuation extends ContinuationImpl {
    public Object first;
    public Object result;
    public int flags;
    public final StartupViewModel owner;

    public ProfileContinuation(StartupViewModel startupViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = startupViewModel;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so repositoryOf picks up result
        // instead of starting over.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.repositoryOf(this);
    }
}
