// Stand-in for the app's PeriodicWorkRequestBuilder<Worker>(interval, MINUTES) under a readable name
// in app.ui2 (the same folded builder as l4.w_2); builds a ScheduledRequest.
package app.ui2;

import java.util.Set;
import java.util.UUID;

public final class PeriodicWorkBuilder extends l4.w_2 {
    public PeriodicWorkBuilder() {
    }

    @Override
    protected Object c(UUID id, u4.n_2 workSpec, Set tags) {
        return new ScheduledRequest(id, workSpec, tags);
    }
}
