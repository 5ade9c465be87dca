// Stand-in for okhttp3.CipherSuite (obfuscated name v6.h_2): wraps the real suite. b = the
// companion, whose c(javaName) = CipherSuite.forJavaName.
package v6;

public class h_2 extends stubsupport.Wrapped {
    public static final Companion b = new Companion();

    protected h_2(Object real) {
        super(real);
    }

    public static h_2 of(Object real) {
        return real == null ? null : real instanceof h_2 ? (h_2) real : new h_2(real);
    }

    public static final class Companion {
        public h_2 c(String javaName) {
            return of(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
