// Stand-in for okhttp3.TlsVersion (obfuscated name v6.g0): same constants; real(v) gives the real one.
package v6;

public enum g0 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0;

    public okhttp3.TlsVersion toReal() {
        return okhttp3.TlsVersion.valueOf(name());
    }

    public static okhttp3.TlsVersion real(Object version) {
        return version instanceof g0 ? ((g0) version).toReal() : (okhttp3.TlsVersion) stubsupport.Wrapped.real(version);
    }

    public static g0 of(Object real) {
        return real == null ? null : valueOf(((Enum<?>) real).name());
    }

    /** TlsVersion.forJavaName. */
    public static g0 forJavaName(String javaName) {
        return of(okhttp3.TlsVersion.forJavaName(javaName));
    }
}
