// Stand-in for androidx.work.ListenableWorker (readable name; see l4.u_2): parameters = its
// WorkerParameters, foregroundInfoAsync() = getForegroundInfoAsync.
package work;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class Worker extends l4.u_2 {
    public final WorkerParameters parameters;

    public Worker(Context context, WorkerParameters parameters) {
        super(context, parameters);
        this.parameters = parameters;
    }

    public final com.google.common.util.concurrent.ListenableFuture<androidx.work.ForegroundInfo> foregroundInfoAsync() {
        return getForegroundInfoAsync();
    }
}
