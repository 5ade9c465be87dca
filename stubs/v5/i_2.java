// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name v5.i_2: a real
// SuspendLambda (see v5.SuspendBase) whose create takes and returns a t5.d_2.
package v5;

public abstract class i_2 extends v5.SuspendBase {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract t5.d_2 create(Object value, t5.d_2 completion);

    @Override
    protected final kotlin.coroutines.Continuation createAdapted(Object value, Object completion) {
        return create(value, (t5.d_2) completion);
    }
}
