// Stand-in for okhttp3.Interceptor (obfuscated name v6.r_2): a real Interceptor whose work is the
// R8-named intercept(q_2) returning the Response stand-in.
package v6;

public interface r_2 extends okhttp3.Interceptor {
    c0_2 intercept(q_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return (okhttp3.Response) stubsupport.Wrapped.real(intercept(q_2.of(chain)));
    }
}
