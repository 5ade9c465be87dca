// R8 merged WorkManager runnables under e8.c_2:
// (cancelled, completer, action[, kind]) = the body of executeAsync (ListenableWorker's
// setForegroundAsync and friends): unless the future was cancelled, completes the completer with the
// action's value or failure; (database, name, workManager) = CancelWorkRunnable.forName: cancels the
// unique work of that name.
package e8;

import java.util.concurrent.atomic.AtomicBoolean;

public class c_2 implements Runnable {
    public final AtomicBoolean cancelled;
    public final w2.i_2 completer;
    public final kotlin.jvm.functions.Function0<?> action;
    public final String name;
    public final m4.r_2 workManager;

    public c_2(AtomicBoolean cancelled, w2.i_2 completer, Object action, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.action = (kotlin.jvm.functions.Function0<?>) action;
        this.name = null;
        this.workManager = null;
    }

    public c_2(AtomicBoolean cancelled, w2.i_2 completer, kotlin.jvm.functions.Function0<?> action) {
        this(cancelled, completer, action, 0);
    }

    public c_2(Object database, String name, m4.r_2 workManager) {
        this.cancelled = null;
        this.completer = null;
        this.action = null;
        this.name = name;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        if (workManager != null) {
            ((androidx.work.impl.WorkManagerImpl) workManager.real).cancelUniqueWork(name);
            return;
        }
        if (cancelled.get()) {
            return;
        }
        try {
            completer.a(action.invoke());
        } catch (Throwable t) {
            completer.b(t);
        }
    }
}
