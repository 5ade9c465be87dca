// Stand-in for androidx.core's NotificationManagerCompat (R8's x2.p): b = the system
// NotificationManager, a(notification) = notify (R8 folded the id in; the app posts one kind of
// notification, so one id is used).
package x2;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class p_2 {
    public static final int NOTIFICATION_ID = 1;
    public final android.app.NotificationManager b;
    private final NotificationManagerCompat compat;

    public p_2(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.b = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @android.annotation.SuppressLint("MissingPermission")
    public void a(Notification notification) {
        compat.notify(NOTIFICATION_ID, notification);
    }
}
