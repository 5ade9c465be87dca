// Stand-in for foundation's scroll helpers under an invented name (scroll.ScrollSupport):
// horizontalScroll(modifier, state) and rememberScrollState(composer).
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

import stubsupport.Wrapped;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ui.ModifierChain horizontalScroll(Object modifier, Object state) {
        Object real = Wrapped.real(modifier);
        // Anything that is not a real Modifier, null included, becomes the empty Modifier here,
        // where the library needs a Modifier receiver.
        return y0.q_2.of(ScrollKt.horizontalScroll(real instanceof Modifier ? (Modifier) real : Modifier.Companion,
                (ScrollState) Wrapped.real(state), true, null, false));
    }

    public static app.connection.h1_2 rememberScrollState(Object composer) {
        return app.connection.h1_2.of(ScrollKt.rememberScrollState(0, m0.q_2.real(composer), 0, 1));
    }
}
