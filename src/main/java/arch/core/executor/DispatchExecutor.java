package arch.core.executor;

import java.util.concurrent.Executor;

/**
 * kind 0 is the IO executor created by ArchTaskExecutor. Any other kind runs tasks synchronously
 * on the caller's thread.
 */
public final class DispatchExecutor implements Executor {
    public final int kind;

    public DispatchExecutor(int kind) {
        this.kind = kind;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Kind 0 hands work to the shared thread pool; any other kind runs it on the calling thread
        switch (this.kind) {
            case 0:
                // This creates the shared executor on first use.
                ArchTaskExecutor.getInstance().mDefaultTaskExecutor.threadPool.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
