// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated name c7.p_2): wraps the real
// connection; b(connectionCode, streamCode, cause) = close, the codes as R8's unboxed ErrorCode
// (ordinal + 1).
package c7;

import okhttp3.internal.http2.ErrorCode;

public class p_2 extends stubsupport.Wrapped {
    protected p_2(Object real) {
        super(real);
    }

    public static p_2 of(Object real) {
        return real == null ? null : real instanceof p_2 ? (p_2) real : new p_2(real);
    }

    public final void b(int connectionCode, int streamCode, java.io.IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        ((okhttp3.internal.http2.Http2Connection) real).close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
