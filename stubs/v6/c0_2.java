// Stand-in for okhttp3.Response (obfuscated name v6.c0_2): wraps the real response.
package v6;

public class c0_2 extends stubsupport.Wrapped implements java.io.Closeable {
    protected c0_2(Object real) {
        super(real);
    }

    public static c0_2 of(Object real) {
        return real == null ? null : real instanceof c0_2 ? (c0_2) real : new c0_2(real);
    }

    @Override
    public void close() {
        ((okhttp3.Response) real).close();
    }
}
