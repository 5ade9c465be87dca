// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (obfuscated name v4.l_2): wraps the
// real updater; a = task executor, b = processor (m4.e_2), c = WorkSpecDao (u4.p_2).
package v4;

public class l_2 extends stubsupport.Wrapped {
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor a;
    public final m4.e_2 b;
    public final u4.p_2 c;

    public l_2(androidx.work.impl.WorkDatabase database, m4.e_2 processor,
            androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor) {
        super(new androidx.work.impl.utils.WorkForegroundUpdater(database,
                (androidx.work.impl.foreground.ForegroundProcessor) processor.real, taskExecutor));
        this.a = taskExecutor;
        this.b = processor;
        this.c = u4.p_2.of(database.workSpecDao(), database);
    }
}
