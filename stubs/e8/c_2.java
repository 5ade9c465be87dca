// Stand-in for R8's merged WorkManager runnables (e8.c): (cancelled, completer, block[, kind]) is
// executeAsync's task (unless cancelled, complete the future with block() or its failure);
// (database, tag, workManager) cancels the unfinished work with that tag, as
// CancelWorkRunnable.forTag does.
package e8;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Runnable {
    private final AtomicBoolean cancelled;
    private final w2.i_2 completer;
    private final Object block;
    private final String tag;
    private final Object workManager;

    public c_2(AtomicBoolean cancelled, w2.i_2 completer, Object block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
        this.tag = null;
        this.workManager = null;
    }

    public c_2(AtomicBoolean cancelled, w2.i_2 completer, Function0<?> block) {
        this(cancelled, completer, block, 0);
    }

    public c_2(Object database, String tag, Object workManager) {
        this.cancelled = null;
        this.completer = null;
        this.block = null;
        this.tag = tag;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        if (tag != null) {
            CancelWorkRunnable.forTag(tag, (WorkManagerImpl) stubsupport.Wrapped.real(workManager)).run();
            return;
        }
        if (cancelled.get()) {
            return;
        }
        try {
            completer.a(((Function0<?>) block).invoke());
        } catch (Throwable t) {
            completer.b(t);
        }
    }
}
