// Stand-in for androidx.work.impl.WorkerWrapper under the name WorkManager's setForegroundAsync code
// (app.admin.actions.AdminTask's default case) casts it to; the work is m4.e0_2's, whose of() makes these.
package app.ui.support;

public class e0_2 extends m4.e0_2 {
    public e0_2(Object real, android.content.Context context, Object taskExecutor) {
        super(real, context, taskExecutor);
    }

    public static e0_2 of(Object real, android.content.Context context) {
        return (e0_2) m4.e0_2.of(real, context, null);
    }
}
