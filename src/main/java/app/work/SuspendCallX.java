/*
 * Resumes delayUntil on its owner: invokeSuspend stores the resumed value, sets label's sign bit
 * and calls delayUntil with zeros and itself; receiver, targetTime and currentWallTime are public
 * and not written here.
 */
package app.work;

import v5.c_2;

public final class SuspendCallX extends c_2 {
    public h_2 receiver;
    public long targetTime;
    public long currentWallTime;
    public Object result;
    public int label;
    public final h_2 owner;

    public SuspendCallX(h_2 $outer, c_2 completion) {
        super(completion);
        this.owner = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = (Object) $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.delayUntil(0, 0, this);
    }
}
