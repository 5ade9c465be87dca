// Stand-in for androidx.work.ForegroundInfo (obfuscated name l4.l_2): a = notification id,
// b = foreground service type, c = the notification.
package l4;

import android.app.Notification;

public class l_2 extends stubsupport.Wrapped {
    public final int a;
    public final int b;
    public final Notification c;

    protected l_2(Object real) {
        super(real);
        androidx.work.ForegroundInfo info = (androidx.work.ForegroundInfo) real;
        this.a = info.getNotificationId();
        this.b = info.getForegroundServiceType();
        this.c = info.getNotification();
    }

    public l_2(int notificationId, Notification notification, int foregroundServiceType) {
        this(new androidx.work.ForegroundInfo(notificationId, notification, foregroundServiceType));
    }

    public static l_2 of(Object real) {
        return real instanceof l_2 ? (l_2) real : new l_2(real);
    }
}
