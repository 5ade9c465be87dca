// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name z6.i_2): wraps the real call;
// p = whether it was cancelled (read when wrapped), cancel() cancels it.
package z6;

public class i_2 extends stubsupport.Wrapped {
    public final boolean p;

    protected i_2(Object real) {
        super(real);
        this.p = ((okhttp3.Call) real).isCanceled();
    }

    public static i_2 of(Object real) {
        return real == null ? null : new i_2(stubsupport.Wrapped.real(real));
    }

    public final void cancel() {
        ((okhttp3.Call) real).cancel();
    }
}
