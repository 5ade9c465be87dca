// Support for the SuspendLambda stand-ins (v5.i_2, v5.SuspendLambda, impl.SuspendLambda ...): a
// real kotlin SuspendLambda carrying every stand-in Continuation name. When the real library
// invokes it, the receiver and continuation are handed on under the stand-in types (v5.Adapt).
package v5;

import kotlin.coroutines.Continuation;

public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements t5.d_2, t5.Continuation, coroutines.Continuation, continuation.Continuation {
    protected SuspendBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected SuspendBase(int arity) {
        super(arity);
    }

    /** The project's create under its own Continuation name. */
    protected abstract Continuation createAdapted(Object value, Object completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return createAdapted(Adapt.value(value), Adapt.cont(completion));
    }

    // Kotlin's FunctionN.invoke, for project lambdas that implement b6's renamed invoke (j / h / f).
    public Object invoke(Object p0) {
        return ((b6.c_2) this).j(Adapt.cont(p0));
    }

    public Object invoke(Object p0, Object p1) {
        return ((b6.e_2) this).h(Adapt.value(p0), Adapt.cont(p1));
    }

    public Object invoke(Object p0, Object p1, Object p2) {
        return ((b6.f_2) this).f(Adapt.value(p0), Adapt.value(p1), Adapt.cont(p2));
    }
}
