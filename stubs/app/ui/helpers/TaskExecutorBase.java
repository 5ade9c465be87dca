// Stand-in for androidx.arch.core.executor.TaskExecutor: extends the real class; its abstract
// operations go to the real ArchTaskExecutor, so the project's decompiled executors are usable as
// real TaskExecutors.
package app.ui.helpers;

public abstract class TaskExecutorBase extends androidx.arch.core.executor.TaskExecutor {
    protected TaskExecutorBase() {
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        androidx.arch.core.executor.ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        androidx.arch.core.executor.ArchTaskExecutor.getInstance().postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        return androidx.arch.core.executor.ArchTaskExecutor.getInstance().isMainThread();
    }
}
