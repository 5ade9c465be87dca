// Stand-in for androidx.work.WorkRequest under a readable name in app.ui2 (the project's
// WorkRequestImpl extends it); the work is in l4.c0_2, a real WorkRequest.
package app.ui2;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequestBase extends l4.c0_2 {
    protected WorkRequestBase(UUID id, u4.n_2 workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
