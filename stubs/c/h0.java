// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (R8's c.h0): a =
// getOnBackPressedDispatcher.
package c;

import androidx.activity.OnBackPressedDispatcherOwner;

public class h0 extends stubsupport.Wrapped {
    protected h0(Object real) {
        super(real);
    }

    public static h0 of(Object real) {
        return real == null ? null : real instanceof h0 ? (h0) real : new h0(real);
    }

    public final f0_2 a() {
        return f0_2.of(((OnBackPressedDispatcherOwner) real).getOnBackPressedDispatcher());
    }
}
