/*
 * Level-filtered wrapper over android.util.Log. Each method forwards only when the stored level is
 * at or below that method's Log priority: debug 3, info 4, warning 5, error 6. get lazily creates
 * one shared instance at level 3, so all four pass.
 */
package app.ui2;

import android.util.Log;

public final class Logger2 {

    public static final Object LOCK = new Object();

    public static volatile Logger2 instance;

    public final int level;

    public Logger2(int i) {
        this.level = i;
    }

    /**
     * Creation and read both happen under LOCK, so concurrent first calls receive the same
     * instance. The public constructor still allows instances at other levels.
     */
    public static Logger2 get() {
        Logger2 logger;
        synchronized (LOCK) {
            if (instance == null) {
                instance = new Logger2(3);
            }
            logger = instance;
        }
        return logger;
    }

    public static String tag(String str) {
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        // Names of 20 or more characters keep only their first 20, so tags never exceed 23
        // characters. For example, a 25-character name becomes "WM-" plus its first 20 characters.
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public final void debug(String str, String str2) {
        if (this.level <= 3) {
            Log.d(str, str2);
        }
    }

    public final void error(String str, String str2) {
        if (this.level <= 6) {
            Log.e(str, str2);
        }
    }

    public final void error(String str, String str2, Throwable th) {
        if (this.level <= 6) {
            Log.e(str, str2, th);
        }
    }

    public final void info(String str, String str2) {
        if (this.level <= 4) {
            Log.i(str, str2);
        }
    }

    public final void warning(String str, String str2) {
        if (this.level <= 5) {
            Log.w(str, str2);
        }
    }
}
