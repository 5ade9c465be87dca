/*
 * Resumes awaitValue on its owner: invokeSuspend stores the resumed value, sets label's sign bit
 * and calls awaitValue with zero and itself; receiver and event are public and not written here.
 */
package app.work;

import v5.c_2;

public final class SuspendCallN extends c_2 {
    public h_2 receiver;
    public long event;
    public Object result;
    public int label;
    public final h_2 owner;

    public SuspendCallN(h_2 $outer, c_2 completion) {
        super(completion);
        this.owner = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = (Object) $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitValue(0, this);
    }
}
