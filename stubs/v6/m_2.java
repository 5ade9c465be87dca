// Stand-in for okhttp3.Handshake (obfuscated name v6.m_2): built like the real one from
// (tlsVersion, cipherSuite, localCertificates, peerCertificatesFn as a Kotlin Function0).
package v6;

import java.util.List;

public class m_2 extends stubsupport.Wrapped {
    protected m_2(Object real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public m_2(Object tlsVersion, Object cipherSuite, List localCertificates, Object peerCertificatesFn) {
        this(new okhttp3.Handshake(g0.real(tlsVersion), (okhttp3.CipherSuite) stubsupport.Wrapped.real(cipherSuite),
                (List<java.security.cert.Certificate>) localCertificates,
                (kotlin.jvm.functions.Function0<List<java.security.cert.Certificate>>) peerCertificatesFn));
    }

    public static m_2 of(Object real) {
        return real == null ? null : real instanceof m_2 ? (m_2) real : new m_2(real);
    }
}
