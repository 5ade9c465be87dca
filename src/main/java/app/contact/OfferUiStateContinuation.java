/*
 * Holds the suspended state of OfferDetailViewModel.loadOffer. On resumption it stores the result,
 * sets the sign bit of label, and calls loadOffer again with itself.
 */
package app.contact;

public final class OfferUiStateContinuation extends v5.c_2 {
    public int label;
    public Object result;
    public Object L$0;
    public final OfferDetailViewModel this$0;

    public OfferUiStateContinuation(OfferDetailViewModel this$0, v5.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OfferDetailViewModel.loadOffer(this.this$0, this);
    }
}
