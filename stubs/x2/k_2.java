// Stand-in for androidx.core's NotificationManagerCompat API-24 helper (R8's x2.k): a =
// areNotificationsEnabled.
package x2;

import android.app.NotificationManager;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
