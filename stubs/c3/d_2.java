// Stand-in for androidx.core's HandlerCompat.Api28Impl (R8's c3.d): a = Handler.createAsync.
package c3;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    private d_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
