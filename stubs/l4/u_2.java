// Stand-in for androidx.work.ListenableWorker (obfuscated name l4.u_2): extends the real class;
// b() = startWork.
package l4;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class u_2 extends androidx.work.ListenableWorker {
    public u_2(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    public final ListenableFuture<androidx.work.ListenableWorker.Result> b() {
        return startWork();
    }
}
