// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name v5.SuspendLambda: a real
// SuspendLambda (see v5.SuspendBase) whose create takes and returns a t5.Continuation.
package v5;

public abstract class SuspendLambda extends v5.SuspendBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract t5.Continuation create(Object value, t5.Continuation completion);

    @Override
    protected final kotlin.coroutines.Continuation createAdapted(Object value, Object completion) {
        return create(value, (t5.Continuation) completion);
    }
}
