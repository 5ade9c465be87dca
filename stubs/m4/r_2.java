// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated name m4.r_2): wraps the real one.
// H(context) = getInstance (initialising WorkManager with a default Configuration when nothing did,
// as the manifest's startup initializer would), F() = cancelAllWork, G(request) = enqueue.
// Fields mirror the real getters: i context, j configuration, k database, l task executor,
// m schedulers (as m4.g_2), n processor (as m4.e_2).
package m4;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.List;

public class r_2 extends stubsupport.Wrapped {
    public final Context i;
    public final androidx.work.Configuration j;
    public final androidx.work.impl.WorkDatabase k;
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor l;
    public final List m;
    public final e_2 n;

    protected r_2(Object real) {
        super(real);
        WorkManagerImpl impl = (WorkManagerImpl) real;
        this.i = impl.getApplicationContext();
        this.j = impl.getConfiguration();
        this.k = impl.getWorkDatabase();
        this.l = impl.getWorkTaskExecutor();
        List<g_2> schedulers = new ArrayList<>();
        for (Object scheduler : impl.getSchedulers()) {
            schedulers.add(g_2.of(scheduler));
        }
        this.m = schedulers;
        this.n = e_2.of(impl.getProcessor(), i);
    }

    public static r_2 of(Object real) {
        return real instanceof r_2 ? (r_2) real : new r_2(real);
    }

    public static r_2 H(Context context) {
        synchronized (r_2.class) {
            if (!WorkManagerImpl.isInitialized()) {
                try {
                    return of(WorkManagerImpl.getInstance(context));
                } catch (IllegalStateException notInitialized) {
                    androidx.work.WorkManager.initialize(context.getApplicationContext(),
                            new androidx.work.Configuration.Builder().build());
                }
            }
        }
        return of(WorkManagerImpl.getInstance(context));
    }

    public final Object F() {
        return ((WorkManagerImpl) real).cancelAllWork();
    }

    public final Object G(Object request) {
        return ((WorkManagerImpl) real).enqueue((androidx.work.WorkRequest) stubsupport.Wrapped.real(request));
    }
}
