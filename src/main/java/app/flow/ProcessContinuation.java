/*
 * Carries a resumed value back into FlowSteps.runBlock. invokeSuspend stores the result in value
 * and sets the sign bit of state while keeping its lower bits. It then calls runBlock again, with
 * this object as the only non-null argument; body, store and source stay on the object for
 * runBlock to read.
 */
package app.flow;

import app.util.Prefs;

import continuations.ContinuationImpl;
import continuations.SuspendLambda;

import coroutines.Continuation;

import suspending.SuspendBody;

// Kontynuacja, która po wznowieniu ponownie wchodzi do FlowSteps.runBlock.
public final class ProcessContinuation extends ContinuationImpl {
    public Object value;
    public SuspendBody body;
    public Prefs store;
    public SuspendLambda source;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return FlowSteps.runBlock(null, null, this);
    }

    public ProcessContinuation(Continuation continuation) {
        super(continuation);
    }
}
