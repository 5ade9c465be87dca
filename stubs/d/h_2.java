// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (R8's d.h): a = current.
package d;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class h_2 {
    private h_2() {
    }

    public static c.h0 a(m0.q_2 composer) {
        return c.h0.of(LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(m0.q_2.real(composer), 0));
    }
}
