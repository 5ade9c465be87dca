// Stand-in for WorkManager's WorkDatabasePathHelper constants under R8's app.ui.support.q_2:
// a = its log tag, b = the database's companion file suffixes (DATABASE_EXTRA_FILES).
package app.ui.support;

public final class q_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private q_2() {
    }
}
