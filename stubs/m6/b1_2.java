// Stand-in for kotlinx.coroutines.JobSupport under R8's name: wraps the real Job a builder
// returned, under every stand-in Job name (d = cancel). e stands for JobSupport's parent-handle
// field: e.get(job) gives the job's link to its parent.
package m6;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public class b1_2 extends stubsupport.Wrapped implements i1_2 {
    public static final ParentHandles e = new ParentHandles();

    protected b1_2(Object real) {
        super(real);
    }

    public static b1_2 of(Object real) {
        if (real == null || real instanceof b1_2) {
            return (b1_2) real;
        }
        return new b1_2(real);
    }

    private Job job() {
        return (Job) real;
    }

    public final void d(CancellationException cause) { job().cancel(cause); }

    @Override public Job getParent() { return job().getParent(); }
    @Override public boolean isActive() { return job().isActive(); }
    @Override public boolean isCompleted() { return job().isCompleted(); }
    @Override public boolean isCancelled() { return job().isCancelled(); }
    @Override public CancellationException getCancellationException() { return job().getCancellationException(); }
    @Override public boolean start() { return job().start(); }
    @Override public void cancel(CancellationException cause) { job().cancel(cause); }
    @Override public Sequence<Job> getChildren() { return job().getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job().attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return job().join(continuation); }
    @Override public SelectClause0 getOnJoin() { return job().getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return job().invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) { return job().invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override @SuppressWarnings("deprecation") public Job plus(Job other) { return job().plus(other); }
    @Override public CoroutineContext.Key<?> getKey() { return job().getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job().get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return job().fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job().minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return job().plus(context); }

    public static final class ParentHandles {
        /**
         * JobSupport keeps a ChildHandle here that can also dispose the link; this stub returns
         * only a wrapper of the job itself, whose getParent asks that job directly.
         */
        public Object get(Object job) {
            return k_2.of(job);
        }
    }
}
