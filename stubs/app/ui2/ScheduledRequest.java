// Stand-in for androidx.work.PeriodicWorkRequest under a readable name in app.ui2: the request
// PeriodicWorkBuilder builds (a real WorkRequest whose spec is periodic).
package app.ui2;

import java.util.Set;
import java.util.UUID;

public final class ScheduledRequest extends WorkRequestBase {
    public ScheduledRequest(UUID id, u4.n_2 workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
