// Stand-in for okhttp3.MultipartBody.Part (obfuscated name v6.t_2): wraps the real part (pass
// Wrapped.real(part) to Retrofit).
package v6;

public class t_2 extends stubsupport.Wrapped {
    protected t_2(Object real) {
        super(real);
    }

    public static t_2 of(Object real) {
        return real == null ? null : real instanceof t_2 ? (t_2) real : new t_2(real);
    }
}
