// Stand-in for okhttp3.Protocol (obfuscated name v6.x_2): same constants; real(p) gives the real one.
package v6;

public enum x_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    public okhttp3.Protocol toReal() {
        return okhttp3.Protocol.valueOf(name());
    }

    public static okhttp3.Protocol real(Object protocol) {
        return protocol instanceof x_2 ? ((x_2) protocol).toReal() : (okhttp3.Protocol) stubsupport.Wrapped.real(protocol);
    }

    public static x_2 of(Object real) {
        return real == null ? null : valueOf(((Enum<?>) real).name());
    }
}
