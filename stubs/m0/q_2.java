// Stand-in for Compose's Composer (R8's m0.q): the one class of the composer stand-ins that is
// made. of() wraps the real composer the Compose runtime hands in, one wrapper per composer.
package m0;

import java.util.Map;
import java.util.WeakHashMap;

public final class q_2 extends ComposerImpl {
    private static final Map<androidx.compose.runtime.Composer, q_2> WRAPPERS = new WeakHashMap<>();

    private q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static q_2 of(Object composer) {
        if (composer instanceof q_2) {
            return (q_2) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            q_2 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new q_2(real);
                WRAPPERS.put(real, wrapper);
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    /** The real composer behind a composer or its stand-in. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof q_2 ? ((q_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }
}
