// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated name c7.t_2): wraps the real reader;
// b(requireSettings, handler) = nextFrame (the handler must be a real Http2Reader.Handler or wrap one).
package c7;

public class t_2 extends stubsupport.Wrapped implements java.io.Closeable {
    protected t_2(Object real) {
        super(real);
    }

    public static t_2 of(Object real) {
        return real == null ? null : real instanceof t_2 ? (t_2) real : new t_2(real);
    }

    public final boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return ((okhttp3.internal.http2.Http2Reader) real).nextFrame(requireSettings,
                (okhttp3.internal.http2.Http2Reader.Handler) stubsupport.Wrapped.real(handler));
    }

    @Override
    public void close() throws java.io.IOException {
        ((okhttp3.internal.http2.Http2Reader) real).close();
    }
}
