// Stand-in for WorkManager's SystemForegroundDispatcher (R8's t4.a): b =
// createStartForegroundIntent, m = its log tag.
package t4;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class a_2 {
    public static final String m = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    private a_2() {
    }

    public static Intent b(Context context, Object id, Object info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, (WorkGenerationalId) stubsupport.Wrapped.real(id),
                (ForegroundInfo) stubsupport.Wrapped.real(info));
    }
}
