// Stand-in for the thread factory of androidx.work.Configuration's default executors (obfuscated
// name l4.b_2): threads "WM.task-N" for the task executor, "androidx.work-N" otherwise.
package l4;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    public final AtomicInteger a = new AtomicInteger(0);
    public final boolean b;

    public b_2(boolean isTaskExecutor) {
        this.b = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String prefix = b ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, prefix + a.incrementAndGet());
    }
}
