// Stand-in for androidx.work.impl.Processor (obfuscated name m4.e_2): wraps the real processor.
// The decompiled WorkManager code reads the processor's state under R8's field names (b context,
// k lock, g enqueued wrappers, f foreground wrappers, i cancelled ids, a_3 foreground wake lock);
// the real ones are private, so these are this stand-in's own. l = the log tag.
package m4;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class e_2 extends stubsupport.Wrapped {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");
    public final Context b;
    public final Object k = new Object();
    public final Map<String, e0_2> g = new HashMap<>();
    public final Map<String, e0_2> f = new HashMap<>();
    public final Set<String> i = new HashSet<>();
    public PowerManager.WakeLock a_3;

    protected e_2(Object real, Context context) {
        super(real);
        this.b = context;
    }

    public static e_2 of(Object real, Context context) {
        return real instanceof e_2 ? (e_2) real : new e_2(real, context);
    }

    /** cleanUpWorkerUnsafe: takes the work's wrapper out of the foreground or enqueued map. */
    public final e0_2 b(String workSpecId) {
        e0_2 wrapper = f.remove(workSpecId);
        if (wrapper == null) {
            wrapper = g.remove(workSpecId);
        } else {
            synchronized (k) {
                if (f.isEmpty() && a_3 != null) {
                    a_3.release();
                    a_3 = null;
                }
            }
        }
        ((androidx.work.impl.Processor) real).stopAndCancelWork(workSpecId, androidx.work.WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        return wrapper;
    }

    /** interrupt: stops the wrapper's worker with the reason; false when there is no wrapper. */
    public static boolean d(String workSpecId, e0_2 wrapper, int stopReason) {
        if (wrapper == null) {
            l4.v_2.d().a(l, "WorkerWrapper could not be found for " + workSpecId);
            return false;
        }
        wrapper.c(stopReason);
        l4.v_2.d().a(l, "WorkerWrapper interrupted for " + workSpecId);
        return true;
    }
}
