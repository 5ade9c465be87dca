/*
 * Holds the resumption state for CatalogViewModel.load. When the awaited work completes,
 * invokeSuspend stores the result, sets the sign bit of label, and calls load again with this
 * object, so load can continue from the step saved in label.
 */
package app.catalog;

import continuations.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object pending;
    public Object result;
    public int label;
    public final CatalogViewModel owner;

    public LoadContinuation(CatalogViewModel catalogViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = catalogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CatalogViewModel.load(this.owner, this);
    }
}
