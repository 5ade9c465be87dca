// Stand-in for Compose foundation-layout's BoxKt (R8 name u.n_2): a(modifier, composer, changed) = the
// content-less Box(modifier).
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

import stubsupport.Wrapped;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        Object real = Wrapped.real(modifier);
        BoxKt.Box(real == null ? Modifier.Companion : (Modifier) real, m0.q_2.real(composer), changed);
    }
}
