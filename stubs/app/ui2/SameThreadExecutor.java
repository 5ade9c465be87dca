// Stand-in for WorkManager's DirectExecutor (package-private in androidx.work) under an invented
// name: runs each task on the calling thread.
package app.ui2;

import java.util.concurrent.Executor;

public enum SameThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
