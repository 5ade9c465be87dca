// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (readable name, in its executeAsync
// form): taskExecutor.serialExecutor runs the ForegroundRequest; real = the library's updater.
package updates;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.WorkForegroundUpdater;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.concurrent.Executor;

public class ForegroundUpdater extends stubsupport.Wrapped {
    /**
     * The library's TaskExecutor also offers a main-thread executor and executeOnTaskThread, but
     * this holder exposes only the serial task executor.
     */
    public static final class Tasks {
        public final Executor serialExecutor;

        Tasks(TaskExecutor real) {
            this.serialExecutor = real.getSerialTaskExecutor();
        }
    }

    public final Tasks taskExecutor;
    public final ForegroundProcessor foregroundProcessor;
    public final WorkSpecDao workSpecDao;

    public ForegroundUpdater(WorkDatabase workDatabase, ForegroundProcessor foregroundProcessor, TaskExecutor taskExecutor) {
        super(new WorkForegroundUpdater(workDatabase, foregroundProcessor, taskExecutor));
        this.taskExecutor = new Tasks(taskExecutor);
        this.foregroundProcessor = foregroundProcessor;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
