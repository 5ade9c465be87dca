/*
 * Resumes a call on its owner: invokeSuspend stores the resumed value, sets label's sign bit, then
 * re-enters owner.b with zero, passing this object along.
 */
package app.work;

import v5.c_2;

public final class SuspendCallB extends c_2 {
    public Object result;
    public int label;
    public final d_2 owner;

    public SuspendCallB(d_2 $owner, c_2 completion) {
        super(completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = (Object) $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0, this);
    }
}
