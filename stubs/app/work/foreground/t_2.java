// Stand-in for okhttp3.internal.http.StatusLine (obfuscated name app.work.foreground.t_2): wraps
// the real status line; a = protocol, b = code, c = message.
package app.work.foreground;

public class t_2 extends stubsupport.Wrapped {
    public final okhttp3.Protocol a;
    public final int b;
    public final String c;

    public t_2(Object protocol, int code, String message) {
        super(new okhttp3.internal.http.StatusLine(v6.x_2.real(protocol), code, message));
        this.a = v6.x_2.real(protocol);
        this.b = code;
        this.c = message;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
