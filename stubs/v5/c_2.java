// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under R8's name: a real
// ContinuationImpl that also carries every stand-in Continuation name, so a project continuation
// passes to real suspend functions and between files that use different names. The other
// ContinuationImpl names (v5.ContinuationImpl, impl.ContinuationImpl ...) extend it.
package v5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements t5.d_2, t5.Continuation, coroutines.Continuation, continuation.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, (CoroutineContext) stubsupport.Wrapped.real(context));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
