/*
 * Resumes a suspended SuspendBody: the body is fixed at construction, and each invokeSuspend
 * records the result, sets the sign bit of state and calls body.invoke again with a null first
 * argument and this object as the continuation.
 */
package app.flow;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import suspending.SuspendBody;

// Kontynuacja, która po wznowieniu ponownie wywołuje body.invoke.
public final class SuspendingInvoker extends ContinuationImpl {
    public final SuspendBody body;
    public Object pending;
    public Object result;
    public SuspendBody flow;
    public int state;

    public SuspendingInvoker(SuspendBody body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return body.invoke(null, this);
    }
}
