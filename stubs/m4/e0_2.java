// Stand-in for androidx.work.impl.WorkerWrapper (obfuscated name m4.e0_2): wraps the real wrapper;
// a = its WorkSpec, b = the application context.
package m4;

import android.content.Context;

public class e0_2 extends stubsupport.Wrapped {
    public final u4.n_2 a;
    public final Context b;

    protected e0_2(Object real, Context context) {
        super(real);
        this.a = u4.n_2.of(((androidx.work.impl.WorkerWrapper) real).getWorkSpec());
        this.b = context;
    }

    public static e0_2 of(Object real, Context context) {
        return real instanceof e0_2 ? (e0_2) real : new e0_2(real, context);
    }

    public final void c(int stopReason) {
        ((androidx.work.impl.WorkerWrapper) real).interrupt(stopReason);
    }
}
