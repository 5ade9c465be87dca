// Stand-in for okhttp3.Headers (obfuscated name v6.n_2): wraps the real headers. a(name) = get,
// b(i) = name, i(i) = value, size(). http.Headers is the same class under a readable name; of()
// hands that out.
package v6;

public class n_2 extends stubsupport.Wrapped {
    protected n_2(Object real) {
        super(real);
    }

    public static http.Headers of(Object real) {
        return real == null ? null : real instanceof http.Headers ? (http.Headers) real : new http.Headers(stubsupport.Wrapped.real(real));
    }

    public final okhttp3.Headers headers() {
        return (okhttp3.Headers) real;
    }

    public final String a(String name) {
        return headers().get(name);
    }

    public final String b(int index) {
        return headers().name(index);
    }

    public final String i(int index) {
        return headers().value(index);
    }

    public final int size() {
        return headers().size();
    }
}
