// Stand-in for WorkManager's WorkForegroundRunnable log tag.
package updates;

public final class ForegroundTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");

    private ForegroundTags() {
    }
}
