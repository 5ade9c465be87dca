/*
 * Holds the saved state, latest result and label of a suspended GalleryViewModel.runSuspend call;
 * resuming stores the result, sets the sign bit of label and re-enters runSuspend with this same
 * object.
 */
package app.subscription;

import coroutines.ContinuationImpl;

/** Continuation for {@code GalleryViewModel.runSuspend}. */
public final class WeddingContinuation extends ContinuationImpl {
    public Object state;

    public Object result;

    public int label;
    public final GalleryViewModel owner;

    public WeddingContinuation(GalleryViewModel owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GalleryViewModel.runSuspend(this.owner, this);
    }
}
