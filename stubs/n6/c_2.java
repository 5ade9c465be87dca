// Stand-in for kotlinx-coroutines-android's HandlerContext (R8's n6.c_2), the Main dispatcher: f = its
// Handler (private in the library, so whoever wraps one passes it).
package n6;

import android.os.Handler;

public class c_2 extends stubsupport.Wrapped {
    public final Handler f;

    protected c_2(Object real, Handler handler) {
        super(real);
        this.f = handler;
    }

    public static c_2 of(Object real, Handler handler) {
        return real instanceof c_2 ? (c_2) real : new c_2(real, handler);
    }
}
