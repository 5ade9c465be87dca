// Stand-in for androidx.core's ContextCompat (R8's y2.c): b = startForegroundService.
package y2;

import android.content.Context;
import android.content.Intent;

public final class c_2 {
    private c_2() {
    }

    public static void b(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
