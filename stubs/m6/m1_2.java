// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's helper, private in kotlinx)
// under R8's name: the completion handler that interrupts the worker thread when the job is
// cancelled. j = the state updater (0 working, 1 finished, 2 interrupting, 3 interrupted),
// i = the handle registered on the job, m = clearInterrupt, n = invalid state.
package m6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;

public final class m1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<m1_2> j = AtomicIntegerFieldUpdater.newUpdater(m1_2.class, "state");
    public volatile int state;
    public DisposableHandle i;
    private final Thread target = Thread.currentThread();

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s != 0) {
                if (s == 1 || s == 2 || s == 3) {
                    return kotlin.Unit.INSTANCE;
                }
                n(s);
            }
            if (j.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void m() {
        DisposableHandle handle = i;
        if (handle != null) {
            handle.dispose();
        }
        while (true) {
            int s = state;
            if (s == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    return;
                }
            } else if (s == 2) {
                Thread.onSpinWait();
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else {
                n(s);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
