// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda: a real
// SuspendLambda (see v5.SuspendBase) whose create takes and returns a coroutines.Continuation.
package suspending;

public abstract class SuspendLambda extends v5.SuspendBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    protected final kotlin.coroutines.Continuation createAdapted(Object value, Object completion) {
        return create(value, (coroutines.Continuation) completion);
    }
}
