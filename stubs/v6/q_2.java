// Stand-in for okhttp3.Interceptor.Chain (obfuscated name v6.q_2): wraps the real chain;
// a7.g_2 (RealInterceptorChain) is what of() hands out.
package v6;

public abstract class q_2 extends stubsupport.Wrapped {
    protected q_2(Object real) {
        super(real);
    }

    public static a7.g_2 of(Object real) {
        return a7.g_2.of(real);
    }
}
