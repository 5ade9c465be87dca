// Stand-in for the block WorkForegroundUpdater.setForegroundAsync runs on its serial executor
// (readable name; a c8.r_2): the work must still be running, then its foreground service starts
// with the given info. The library's own copy of this body sits in a private Runnable.
package listing;

import android.content.Context;

import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

import java.util.UUID;

public class ForegroundRequest extends c8.r_2 {
    public final updates.ForegroundUpdater updater;
    public final UUID id;
    public final ForegroundInfo info;
    public final Context context;

    public ForegroundRequest(updates.ForegroundUpdater updater, UUID id, ForegroundInfo info, Context context, int kind) {
        this.updater = updater;
        this.id = id;
        this.info = info;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String workSpecId = id.toString();
        WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
        if (workSpec == null || workSpec.state.isFinished()) {
            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
        updater.foregroundProcessor.startForeground(workSpecId, info);
        context.startService(SystemForegroundDispatcher.createNotifyIntent(context, WorkSpecKt.generationalId(workSpec), info));
        return null;
    }
}
