// Stand-in for androidx.work.impl.WorkerWrapper (obfuscated name m4.e0_2): wraps the real wrapper;
// a = its WorkSpec, b = the application context, d = its task executor (d.d = main-thread executor,
// d.a = serial executor; the real fields are package-private, so the creator passes them).
package m4;

import android.content.Context;

import java.util.concurrent.Executor;

public class e0_2 extends stubsupport.Wrapped {
    public final u4.n_2 a;
    public final Context b;
    public final TaskExecutorRef d;

    protected e0_2(Object real, Context context, Object taskExecutor) {
        super(real);
        this.a = u4.n_2.of(((androidx.work.impl.WorkerWrapper) real).getWorkSpec());
        this.b = context;
        this.d = taskExecutor == null ? null : new TaskExecutorRef(
                (androidx.work.impl.utils.taskexecutor.TaskExecutor) stubsupport.Wrapped.real(taskExecutor));
    }

    public static e0_2 of(Object real, Context context) {
        return of(real, context, null);
    }

    public static e0_2 of(Object real, Context context, Object taskExecutor) {
        return real instanceof e0_2 ? (e0_2) real : new app.ui.support.e0_2(real, context, taskExecutor);
    }

    public final void c(int stopReason) {
        ((androidx.work.impl.WorkerWrapper) real).interrupt(stopReason);
    }

    /** WorkManager's task executor seen through R8's field names. */
    public static final class TaskExecutorRef extends stubsupport.Wrapped {
        public final Executor a;
        public final Executor d;

        public TaskExecutorRef(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
            super(real);
            this.a = real.getSerialTaskExecutor();
            this.d = real.getMainThreadExecutor();
        }
    }
}
