// Stand-in for androidx.work.impl.utils.WakeLocks (obfuscated name v4.i_2): a(context, tag) makes a
// partial wake lock tagged "WorkManager: tag".
package v4;

import android.content.Context;
import android.os.PowerManager;

public final class i_2 {
    private i_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        String tagWithPrefix = "WorkManager: " + tag;
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tagWithPrefix);
        synchronized (i_2.class) {
            LOCKS.put(wakeLock, tagWithPrefix);
        }
        return wakeLock;
    }

    private static final java.util.WeakHashMap<PowerManager.WakeLock, String> LOCKS = new java.util.WeakHashMap<>();
}
