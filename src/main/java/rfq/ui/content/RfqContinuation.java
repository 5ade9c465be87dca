/*
 * Holds the state for RfqSubmitter.submit: invokeSuspend stores the value it is resumed with in
 * result, marks label, and passes itself back to submit along with submitter.
 */
package rfq.ui.content;

import v5.c_2;

final class RfqContinuation extends c_2 {
    public Object savedState;
    public Object result;
    public int label;
    public final RfqSubmitter submitter;

    public RfqContinuation(RfqSubmitter submitter, c_2 completion) {
        super(completion);
        this.submitter = submitter;
    }

    // The sign bit of the label marks a resumed call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RfqSubmitter.submit(this.submitter, this);
    }
}
