// Stand-in for Modifier.verticalScroll under an invented name (modifiers.ScrollModifiers): scroll(modifier, state).
package modifiers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

import stubsupport.Wrapped;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ui.ModifierChain scroll(Object modifier, Object state) {
        Object real = Wrapped.real(modifier);
        // Enabled, default fling behaviour and no reverse scrolling are fixed, matching the
        // library defaults.
        return y0.q_2.of(ScrollKt.verticalScroll(real instanceof Modifier ? (Modifier) real : Modifier.Companion,
                (ScrollState) Wrapped.real(state), true, null, false));
    }
}
