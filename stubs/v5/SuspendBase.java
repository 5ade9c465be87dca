// Support for the SuspendLambda stand-ins (v5.i_2, v5.SuspendLambda, impl.SuspendLambda ...): what
// Kotlin's SuspendLambda is (a ContinuationImpl that is a function of some arity and a suspend
// function), carrying every stand-in Continuation name. It implements the raw FunctionBase, as
// the project's lambdas also implement the raw function types. When the real library invokes it,
// the receiver and continuation are handed on under the stand-in types (v5.Adapt).
package v5;

import kotlin.coroutines.Continuation;

public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        t5.d_2, t5.Continuation, coroutines.Continuation, continuation.Continuation {
    private final int arity;

    @SuppressWarnings("unchecked")
    protected SuspendBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    protected SuspendBase(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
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
