// Stand-in for Compose's SnapshotKt (R8's w0.n), the pieces the global snapshot manager's loop
// uses: b = the snapshot lock, i = the current global snapshot (get() gives it as a w0.b_2),
// a = advance the global snapshot when it has changes (Snapshot.sendApplyNotifications, the public
// way to it).
package w0;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class n_2 {
    public static final Object b = SnapshotKt.getLock();
    public static final Current i = new Current();

    private n_2() {
    }

    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The current global snapshot, read each time. */
    public static final class Current {
        private Current() {
        }

        public b_2 get() {
            return b_2.of(Snapshot.Companion.global(Snapshot.Companion::getCurrent));
        }
    }
}
