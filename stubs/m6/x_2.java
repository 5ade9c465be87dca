// Stand-in for kotlinx.coroutines' builders under R8's name (BuildersKt, CoroutineScopeKt, JobKt
// merged): r = launch with the $default mask (bit 0: no context, bit 1: no start), a =
// CoroutineScope(context), f = coroutineScope, d = cancel, l = the context's Job, o =
// Job.invokeOnCompletion. Project suspend blocks go to the real builders through v5.Adapt.
package m6;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import stubsupport.Wrapped;

public class x_2 {
    protected x_2() {
    }

    public static b1_2 r(Object scope, Object context, Object start, Object block, int defaults) {
        // A null context or start falls back to the default here, whereas kotlinx's launch throws
        // on a null argument.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) Wrapped.real(context);
        CoroutineStart st = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) Wrapped.real(start);
        return b1_2.of(BuildersKt.launch((CoroutineScope) Wrapped.real(scope), ctx, st, v5.Adapt.block2(block)));
    }

    public static r6.c_2 a(Object context) {
        return r6.c_2.of(CoroutineScopeKt.CoroutineScope((CoroutineContext) Wrapped.real(context)));
    }

    public static Object f(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(v5.Adapt.block2(block), continuation);
    }

    public static void d(Object target, CancellationException cause) {
        Object real = Wrapped.real(target);
        if (real instanceof Job) {
            ((Job) real).cancel(cause);
        } else if (real instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) real, cause);
        } else {
            JobKt.cancel((CoroutineContext) real, cause);
        }
    }

    public static b1_2 l(Object context) {
        return b1_2.of(JobKt.getJob((CoroutineContext) Wrapped.real(context)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.DisposableHandle o(Object job, boolean onCancelling, Object handler) {
        // invokeImmediately is fixed at true, so a handler added to a finished job runs at once.
        return ((Job) Wrapped.real(job)).invokeOnCompletion(onCancelling, true, (Function1) handler);
    }
}
