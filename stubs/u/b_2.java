// Stand-in for Compose foundation-layout's SpacerKt (R8 name u.b_2): b(composer, modifier) = Spacer(modifier).
package u;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import stubsupport.Wrapped;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object composer, Object modifier) {
        Object real = Wrapped.real(modifier);
        SpacerKt.Spacer(real == null ? Modifier.Companion : (Modifier) real, m0.q_2.real(composer), 0);
    }
}
