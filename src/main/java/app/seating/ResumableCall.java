/*
 * Continuation for WeddingViewModel.createRepository. On resume it stores the delivered value in
 * result, flags label, and re-enters createRepository with itself as the continuation.
 */
package app.seating;

public final class ResumableCall extends v5.c_2 {
    public Object saved;
    public Object result;
    public final WeddingViewModel owner;
    public int label;

    public ResumableCall(WeddingViewModel weddingViewModel, v5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = weddingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending function.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.createRepository(this);
    }
}
