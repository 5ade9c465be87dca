// Stand-in for androidx.work.impl.Scheduler (obfuscated name m4.g_2): wraps a real scheduler and is
// one itself; b(id) = cancel.
package m4;

import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;

public class g_2 extends stubsupport.Wrapped implements Scheduler {
    protected g_2(Object real) {
        super(real);
    }

    public static g_2 of(Object real) {
        return real instanceof g_2 ? (g_2) real : new g_2(real);
    }

    private Scheduler scheduler() {
        return (Scheduler) real;
    }

    public final void b(String workSpecId) {
        scheduler().cancel(workSpecId);
    }

    @Override
    public void schedule(WorkSpec... workSpecs) {
        scheduler().schedule(workSpecs);
    }

    @Override
    public void cancel(String workSpecId) {
        scheduler().cancel(workSpecId);
    }

    @Override
    public boolean hasLimitedSchedulingSlots() {
        return scheduler().hasLimitedSchedulingSlots();
    }
}
