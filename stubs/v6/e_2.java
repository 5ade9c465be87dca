// Stand-in for okhttp3.Callback (obfuscated name v6.e_2): a real Callback whose work is R8's
// e(response) = onResponse and b(call, exception) = onFailure, on the stand-in types.
package v6;

public interface e_2 extends okhttp3.Callback {
    void e(c0_2 response);

    void b(z6.i_2 call, java.io.IOException exception);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        e(c0_2.of(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException exception) {
        b(z6.i_2.of(call), exception);
    }
}
