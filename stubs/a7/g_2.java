// Stand-in for okhttp3.internal.http.RealInterceptorChain (obfuscated name a7.g_2): wraps the real
// chain; e = its request, b(request) = proceed.
package a7;

public class g_2 extends v6.q_2 {
    public final okhttp3.Request e;

    protected g_2(Object real) {
        super(real);
        this.e = ((okhttp3.Interceptor.Chain) real).request();
    }

    public static g_2 of(Object real) {
        return real == null ? null : real instanceof g_2 ? (g_2) real : new g_2(stubsupport.Wrapped.real(real));
    }

    public final v6.c0_2 b(okhttp3.Request request) {
        try {
            // Unlike OkHttp's Chain.proceed, which declares IOException, this b rethrows that
            // IOException undeclared through sneaky.
            return v6.c0_2.of(((okhttp3.Interceptor.Chain) real).proceed(request));
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
