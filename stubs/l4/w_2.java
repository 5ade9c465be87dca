// Stand-in for the app's PeriodicWorkRequestBuilder<Worker>(interval, MINUTES) call that R8 folded
// into a no-argument builder (obfuscated name l4.w_2). The worker is the app's registration
// poller; it is looked up by name because it is app code (app.work.PackageRegistrationWorker).
// Interval: 15 minutes, WorkManager's minimum (the folded constant is not visible; a guess).
package l4;

import java.util.concurrent.TimeUnit;

public class w_2 extends a4.x_2 {
    public static final String WORKER = "app.work.PackageRegistrationWorker";

    public w_2() {
        super(workerClass(), 15L, TimeUnit.MINUTES);
    }

    @SuppressWarnings("unchecked")
    static Class<? extends androidx.work.ListenableWorker> workerClass() {
        try {
            return (Class<? extends androidx.work.ListenableWorker>) Class.forName(WORKER);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("worker class " + WORKER + " is missing", e);
        }
    }
}
