// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name impl.SuspendLambda: a real
// SuspendLambda (see v5.SuspendBase) whose create takes and returns a continuation.Continuation.
package impl;

public abstract class SuspendLambda extends v5.SuspendBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    protected final kotlin.coroutines.Continuation createAdapted(Object value, Object completion) {
        return create(value, (continuation.Continuation) completion);
    }
}
