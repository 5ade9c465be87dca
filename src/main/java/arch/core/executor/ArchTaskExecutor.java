/*
 * Provides one lazily created executor instance through double-checked locking on a volatile
 * field. That instance owns a DefaultTaskExecutor, and a static DispatchExecutor of kind 0 passes
 * work to that executor's thread pool.
 */
package arch.core.executor;

import app.ui.helpers.TaskExecutorBase;

public final class ArchTaskExecutor extends TaskExecutorBase {
    public static volatile ArchTaskExecutor sInstance;
    public static final DispatchExecutor sIOThreadExecutor = new DispatchExecutor(0);
    public final DefaultTaskExecutor mDefaultTaskExecutor = new DefaultTaskExecutor();

    public static ArchTaskExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (ArchTaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new ArchTaskExecutor();
            }
        }
        return sInstance;
    }
}
