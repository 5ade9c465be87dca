// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: the future handed
// out by getFuture; e = its delegate (a real AbstractResolvableFuture), cancelling it tells the
// completer's cancellation future.
package futures;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SafeFuture implements w2.l_2 {
    public final WeakReference<w2.i_2> completerRef;
    /**
     * Public here, unlike the library's SafeFuture, whose delegate is private and is resolved only
     * through its own set and setException methods, which this stub lacks.
     */
    public final w2.h_2 e;

    public SafeFuture(w2.i_2 completer) {
        this.completerRef = new WeakReference<>(completer);
        this.e = new w2.h_2() {
            @Override
            protected String pendingToString() {
                w2.i_2 c = completerRef.get();
                return c == null ? "Completer object has been garbage collected, future will fail soon"
                        : "tag=[" + c.a + "]";
            }
        };
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        w2.i_2 completer = completerRef.get();
        boolean cancelled = e.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.a = null;
            completer.b = null;
            if (completer.c != null) {
                completer.c.set(null);
            }
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return e.isCancelled();
    }

    @Override
    public boolean isDone() {
        return e.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return e.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return e.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        e.addListener(listener, executor);
    }

    public final void a(Runnable listener, Executor executor) {
        e.addListener(listener, executor);
    }

    @Override
    public String toString() {
        return e.toString();
    }
}
