// Stand-in for Compose's Composer.Empty under a readable name: the real object (see m0.l_2).
package app.runtime;

public final class ComposerHelpers extends m0.d_2 {
    public static final m0.t0_2 EMPTY = m0.l_2.a;

    private ComposerHelpers() {
    }
}
