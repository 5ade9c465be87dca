// Stand-in for Compose's Composer.Empty under a readable name: the real object (see m0.l_2).
package runtime;

import m0.t0_2;

public final class ComposerConstants {
    public static final t0_2 EMPTY = m0.l_2.a;
    public static final t0_2 Empty = m0.l_2.a;

    private ComposerConstants() {
    }
}
