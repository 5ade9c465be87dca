// Stand-in for OkHttp's StatusLine (under the app.work.foreground name R8 gave it): the real one.
package app.work.foreground;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

public class t_2 extends stubsupport.Wrapped {
    public t_2(Object protocol, int code, String message) {
        super(new StatusLine((Protocol) stubsupport.Wrapped.real(protocol), code, message));
    }

    protected t_2(StatusLine real) {
        super(real);
    }

    public static t_2 of(Object real) {
        return real == null || real instanceof t_2 ? (t_2) real : new t_2((StatusLine) real);
    }
}
