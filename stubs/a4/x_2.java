// Stand-in for androidx.work.WorkRequest.Builder (obfuscated name a4.x_2), here for periodic
// requests: holds a real PeriodicWorkRequest.Builder; b = its WorkSpec (stand-in, written by the
// project), b() = build. Subclasses may override c(...) to build their own WorkRequest stand-in type.
package a4;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class x_2 {
    public final androidx.work.PeriodicWorkRequest.Builder builder;
    public u4.n_2 b;

    public x_2(Class<? extends androidx.work.ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        this.builder = new androidx.work.PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit);
        this.b = u4.n_2.of(builder.getWorkSpec$work_runtime_release());
    }

    public Object b() {
        b.sync();
        androidx.work.PeriodicWorkRequest request = builder.build();
        Object result = c(request.getId(), u4.n_2.of(request.getWorkSpec()), request.getTags());
        b = u4.n_2.of(builder.getWorkSpec$work_runtime_release());
        return result;
    }

    protected Object c(UUID id, u4.n_2 workSpec, Set tags) {
        return new l4.c0_2(id, workSpec, tags);
    }
}
