/*
 * Follows the same resume path as ProcessContinuation but for FlowSteps.runStep: the result goes
 * into value, state gets its sign bit set, and runStep is called again with this continuation,
 * while prefs and store stay on the object between calls.
 */
package app.flow;

import app.util.Prefs;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import storage.Store;

// Kontynuacja, która po wznowieniu ponownie wchodzi do FlowSteps.runStep.
public final class StepContinuation extends ContinuationImpl {
    public Prefs prefs;
    public Store store;
    public Object value;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return FlowSteps.runStep(null, this);
    }

    public StepContinuation(Continuation continuation) {
        super(continuation);
    }
}
