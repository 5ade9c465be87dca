// Stand-in for Compose's GlobalSnapshot (R8's w0.b): h = its set of modified state objects (an
// l.e0_2), or null.
package w0;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class b_2 extends g_2 {
    public final l.e0_2 h;

    protected b_2(Object real) {
        super(real);
        Object modified = ((MutableSnapshot) real).getModified$runtime_release();
        h = modified == null ? null : l.e0_2.of(modified);
    }

    public static b_2 of(Object real) {
        return real == null || real instanceof b_2 ? (b_2) real : new b_2(real);
    }
}
