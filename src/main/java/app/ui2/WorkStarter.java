/*
 * Starts a suspend block for a w2.i_2 completer. It reads the context's Job under key m6.s_2.e and
 * passes an a1.a_2 built from it to the completer's future, if any. It then wraps the block with
 * the completer in androidx.lifecycle.f0_2 and launches it through m6.x_2.r on a scope from
 * m6.x_2.a using startMode.
 */
package app.ui2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class WorkStarter implements w2.j_2 {
    public final CoroutineContext context;
    public final m6.w_2 startMode;
    public final SuspendLambda block;

    public WorkStarter(CoroutineContext context, m6.w_2 startMode, Function2 block) {
        this.context = context;
        this.startMode = startMode;
        this.block = (SuspendLambda) block;
    }

    @Override
    public final Object a(w2.i_2 completer) {
        CoroutineContext context = this.context;
        // CoroutineContext.get returns null when the context lacks that element, so job can be
        // null here.
        Job job = (Job) context.get(m6.s_2.e);
        a1.a_2 cancelAction = new a1.a_2(8, job);
        w2.h_2 future = completer.c;
        if (future != null) {
            future.a(cancelAction, SameThreadExecutor.INSTANCE);
        }
        r6.c_2 scope = m6.x_2.a(context);
        androidx.lifecycle.f0_2 body = new androidx.lifecycle.f0_2((Function2) this.block, completer, null);
        return m6.x_2.r(scope, null, this.startMode, body, 1);
    }
}
